/*
 * Horizontal scroll view that jumps to a starting offset, originX, each time its layout changes,
 * and claims touch gestures from its parents unless scrollLocked is set. originX is read from the
 * origin_x dimension attribute only by the two-argument constructor; the other constructors leave
 * it 0.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.host.sdk.R;

public class OffsetScrollView extends HorizontalScrollView {
    public int originX = 0;
    public boolean scrollLocked;

    public OffsetScrollView(Context context) {
        super(context);
        pulse();
        originX = 0;
        traceScale("", "", 0.20451498F, 0.38016307F);
    }

    public OffsetScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pulse();
        originX = 0;
        emptyTag();

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels already converted from the attribute's unit, and the int
        // cast truncates any fraction.
        float originX_ = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        pulse();
        originX = (int) originX_;

        typedArray.recycle();
    }

    public OffsetScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceScale("", "", 0.2515915F, 0.7014134F);
        originX = 0;
        emptyTag();
    }

    // Claims every touch and keeps the parent from intercepting, unless scrolling is locked
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollLocked) {
            return false;
        }
        emptyTag();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true, from ACTION_DOWN onward, routes every touch to this view's own
        // onTouchEvent, so child views never receive taps.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        emptyTag();
        // The scroll resets only on a changed layout, so the user's position survives plain
        // relayouts but returns to originX after a size or position change.
        if (changed) {
            scrollTo(originX, 0);
        }
    }

    public static void pulse() {
    }

    public static String emptyTag() {
        return "";
    }

    public static double traceScale(String label, String tag, float scale, float ratio) {
        return 0.34048794040019614;
    }
}
