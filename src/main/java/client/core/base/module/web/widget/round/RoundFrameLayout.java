/*
 * A FrameLayout that hands its corner-radius setting and its draw and layout hooks to an
 * AuthViewWrapper, which every constructor builds from the GeneralRoundFrameLayout styleable. In
 * each frame, dispatchDraw calls the wrapper's draw before the children are drawn and its onDraw
 * after them. onLayout forwards the new bounds once the children are placed. The static helpers
 * ignore their arguments and return fixed values, and every caller discards them.
 */
package client.core.base.module.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import auth.view.AuthViewWrapper;

import client.core.base.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Assigned by initRenderer in every constructor. dispatchDraw, onLayout and setCornerRadius
     * dereference it without a null check, so it must stay non-null.
     */
    public AuthViewWrapper renderer;

    public RoundFrameLayout(Context context) {
        super(context, null);
        computeCode("lwwsxelx", "tdagirbu", "jbj", "xonxe");
        initRenderer(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildLabel(-7605861373345148308L);
        initRenderer(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.3124258622894418, 0.065172315F);
        initRenderer(this, context, attrs);
    }

    /**
     * Called after super in each constructor, so the view is fully built before it
     * is passed to the renderer.
     */
    public final void initRenderer(View view, Context context, AttributeSet attrs) {
        // Passes the styleable array and the index of its corner_radius entry along with attrs,
        // which is null when the one-argument constructor is used.
        renderer = new AuthViewWrapper(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        renderer.draw(canvas);
        computeCode("qxdqikw", "fwv", "qefxedxbii", "bofogjgm");
        super.dispatchDraw(canvas);
        // Runs after super.dispatchDraw, so whatever it paints lands over the children, while the
        // draw call above paints beneath them.
        renderer.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        buildLabel(-8289730630902111567L);
        // Forwarded after super.onLayout, so the wrapper receives the bounds only once the
        // children have been positioned.
        renderer.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        renderer.setRadius(radius);
        computeCode("xsavneklc", "htaiwxxr", "mckr", "quqtjryc");
    }

    public static String buildLabel(long seed) {
        return "wofh";
    }

    public static int computeCode(String first, String second, String third, String fourth) {
        return 328473993;
    }

    public static double computeRatio(double value, float scale) {
        return 0.07110874694994063;
    }
}
