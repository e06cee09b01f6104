/*
 * Checks that CircularProgressBar, once it is shown inside a FrameLayout, resizes itself to a
 * square of the width passed to setCircleWidth on the next layout pass.
 */
package vch.qqf.common_library.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CircularProgressBarTest {

    @Test
    public void aNewWidthOnAShownRingSizesTheViewAnew() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        CircularProgressBar ring = new CircularProgressBar(activity);
        page.addView(ring);
        activity.setContentView(page);
        // Idling the main looper runs the first layout, so the ring is already shown when its
        // width changes.
        ShadowLooper.idleMainLooper();

        ring.setCircleWidth(200);
        // The new size only takes effect after the layout pass that idling runs.
        ShadowLooper.idleMainLooper();
        assertEquals(200, ring.getWidth());
        assertEquals(200, ring.getHeight());
    }
}
