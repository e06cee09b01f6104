/*
 * A LinearLayout that passes corner-radius changes and its draw and layout hooks to an
 * AuthViewWrapper configured from the GeneralRoundLinearLayout styleable. dispatchDraw calls the
 * wrapper's draw before the children are drawn and its onDraw after them. The single static
 * helper, buildLabel, returns a fixed string that every caller discards.
 */
package client.core.base.module.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import auth.view.AuthViewWrapper;

import client.core.base.R;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Set in every constructor. The draw, layout and radius methods use it without a null check.
     */
    public AuthViewWrapper renderer;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRenderer(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRenderer(this, context, attrs);
        buildLabel(-165667395);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(73192406);
        initRenderer(this, context, attrs);
    }

    /**
     * Runs after super in each constructor.
     */
    public final void initRenderer(View view, Context context, AttributeSet attrs) {
        renderer = new AuthViewWrapper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        renderer.draw(canvas);
        buildLabel(-1860202412);
        super.dispatchDraw(canvas);

        renderer.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwarded after super.onLayout, so the wrapper gets the bounds once the children have
        // been positioned.
        renderer.onLayout(changed, l, t, r, b);
        buildLabel(-1394912502);
    }

    public void setCornerRadius(float radius) {
        renderer.setRadius(radius);
        buildLabel(-408502627);
    }

    public static String buildLabel(int code) {
        return "wnsno";
    }
}
