/*
 * Adds rounded corners to a host view through a RoundShape chosen by API level: OutlineClipper
 * from API 21, RoundCornerDrawer before that. The host view forwards its drawing, layout and
 * radius calls to the wrapper.
 */
package auth.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.loading.shape.OutlineClipper;
import app.loading.shape.RoundCornerDrawer;
import app.loading.shape.RoundShape;

public class AuthViewWrapper {

    /**
     * Set once by init from the constructor; every other method dereferences it.
     */
    public RoundShape delegate;

    public AuthViewWrapper(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        init(view, context, attrs, styleable, index);
    }

    /**
     * draw forwards to the delegate's prepare, while onDraw forwards to its draw; these are two
     * separate steps.
     */
    public void draw(Canvas canvas) {
        delegate.prepare(canvas);
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        // API 21 及以上使用 OutlineClipper，否则使用 RoundCornerDrawer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineClipper(view, context, attrs, styleable, index);
        } else {
            delegate = new RoundCornerDrawer(view, context, attrs, styleable, index);
        }
    }

    public void onDraw(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the layout edges unchanged and ignores the changed flag.
        delegate.onSizeChanged(left, top, right, bottom);
    }

}
