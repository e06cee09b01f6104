package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragRightThenQuickFlingBackLeftSnapsThePageBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        sliding.layout(0, 0, 1000, 1000);

        // The finger drags 200 px right in a second, then flicks back 150 px to the left and lifts.
        int[] xs = {100, 150, 200, 250, 300, 250, 200, 150};
        long[] times = {0, 250, 500, 750, 1000, 1010, 1020, 1030};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(0, times[i], action, xs[i], 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(0, 1035, MotionEvent.ACTION_UP, 150, 500, 0));

        // Only 50 px of the page are still off: it comes back instead of sliding away.
        assertFalse(sliding.isOpen);
        assertEquals(0, sliding.scroller.getFinalX());
    }
}
