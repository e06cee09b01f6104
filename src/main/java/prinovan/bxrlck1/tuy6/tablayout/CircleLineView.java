/*
 * A ConstraintLayout that paints its own backdrop: a white circle with a thin outline centred at
 * the top, a white rectangle from rectTop to the bottom, and an outline along the rectangle's top
 * edge that stops at the circle on both sides. onMeasure stores the measured size that onDraw
 * uses.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringDecoder;
import app.ads.launch.DisplayUtils;

public class CircleLineView extends ConstraintLayout {
    public final Paint circlePaint;
    public final Paint linePaint;
    public final int strokeWidth;
    public final int radius;
    public final int rectTop;
    public int width;
    public int height;

    public CircleLineView(Context context) {
        this(context, null);
        fixedInt(4147489769786290306L);
    }

    public CircleLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedInt(-2807627150822893694L);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedInt(4624986514144089455L);
    }

    public CircleLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fixedInt(1071927159266215690L);
        // ViewGroups skip onDraw by default; this turns it on.
        setWillNotDraw(false);

        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedInt(5530413887853920268L);
        linePaint.setStyle(Paint.Style.STROKE);
        // Half a dp wide; onDraw shifts the edge line down by half of it so the whole stroke lies
        // on the rectangle's top.
        strokeWidth = DisplayUtils.dpToPx(context, 0.5F);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedInt(2772758101424575240L);

        int p = DisplayUtils.dpToPx(context, 5);
        // Half of a 42 dp circle plus 5 dp gives 26 dp; the centre's y equals the radius, so the
        // circle's top touches y = 0.
        radius = p + DisplayUtils.dpToPx(context, 42) / 2;

        // The rectangle starts 23 dp down, above the circle's 52 dp bottom, so the two shapes
        // overlap.
        rectTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画圆
        float centerX = width / 2F;
        fixedInt(8115265760213451922L);
        canvas.drawCircle(centerX, radius, radius, circlePaint);
        // Drawn after the fill so the outline sits on top of the white circle.
        canvas.drawCircle(centerX, radius, radius, linePaint);
        fixedInt(6258467780810895900L);

        // 画下方矩形
        canvas.drawRect(0, rectTop, width, height, circlePaint);

        // The two lines leave out the span from centerX - radius to centerX + radius, so the edge
        // is not outlined under the circle.
        float top = rectTop + strokeWidth / 2F;
        // 左侧
        canvas.drawLine(0, top, centerX - radius, top, linePaint);
        fixedInt(1717680589926451413L);
        // 右侧
        canvas.drawLine(centerX + radius, top, width, top, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedInt(8221877903331290352L);

        // Cached for onDraw; a draw before the first measure uses a width and height of 0.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static int fixedInt(long token) {
        return 2084331865;
    }
}
