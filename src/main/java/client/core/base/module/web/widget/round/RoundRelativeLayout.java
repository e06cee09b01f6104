/*
 * A RelativeLayout that passes corner-radius changes and its draw and layout hooks to an
 * AuthViewWrapper built from the GeneralRoundRelativeLayout styleable. Canvas order puts the
 * wrapper's draw beneath the children and its onDraw on top of them. onLayout forwards the bounds
 * after super has placed the children. The four static helpers ignore their arguments and return
 * fixed values, and every caller discards them.
 */
package client.core.base.module.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import auth.view.AuthViewWrapper;

import client.core.base.R;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Assigned in every constructor. dispatchDraw, onLayout and setCornerRadius all dereference it
     * without a null check.
     */
    public AuthViewWrapper renderer;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRenderer(this, context, null);
        buildLabel(0.2597866977883554);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRenderer(this, context, attrs);
        computeCode(4555068271530239360L, 0.8891816F, true, 0.9981049536940293);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio("hgun");
        initRenderer(this, context, attrs);
    }

    /**
     * Runs after super in each constructor, so the renderer sees a constructed
     * view and its XML attributes, if any.
     */
    public final void initRenderer(View view, Context context, AttributeSet attrs) {
        // Supplies the styleable array and the index of its corner_radius entry. attrs is null
        // when the one-argument constructor is used.
        renderer = new AuthViewWrapper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        renderer.draw(canvas);
        computeRatio("xxvoqd");
        super.dispatchDraw(canvas);

        // Called after the children are drawn, so its output sits above them. The draw call at the
        // top of this method sits below them.
        renderer.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        renderer.onLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        renderer.setRadius(radius);
        computeScore(-1977666047, 880411079, true);
    }

    public static String buildLabel(double value) {
        return "kea";
    }

    public static int computeCode(long seed, float scale, boolean flag, double value) {
        return 438836950;
    }

    public static double computeScore(int first, int second, boolean flag) {
        return 0.06402218973264306;
    }

    public static double computeRatio(String text) {
        return 0.8516348525549852;
    }
}
