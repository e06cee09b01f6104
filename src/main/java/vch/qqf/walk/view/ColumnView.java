/*
 * Draws a single vertical bar whose filled height is a fraction of the view's height, measured up
 * from the bottom edge. setPercent stores the fraction and redraws; onDraw fills the bar with the
 * paint that the constructors set up through initPaint.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    public float percent;

    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The rectangle's top is the height scaled by (1 - percent), so a 200 px tall view at 0.25
        // is filled from y = 150 down to 200. Assigning the public field directly skips both the
        // clamp and the redraw.
        canvas.drawRect(0,getHeight() * (1 - percent),getWidth(),getHeight(), paint);
    }


    public void setPercent(float percent) {
        // Clamp to [0, 1]
        this.percent = Math.min(1,percent);

        this.percent = Math.max(0,this.percent);
        invalidate();
    }
}
