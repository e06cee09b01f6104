/*
 * Checks that the overlay's float view is attached to the decor view of the latest activity that
 * was set up, and that destroying an earlier activity does not move it. The overlay is started
 * before the test activities are created, so it sees their lifecycle changes as they happen.
 */
package ad.mediation;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleOverlayTest {

    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppTesting.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void anEarlierActivityGoingAwayLeavesTheOverlayWhereItIs() throws Exception {
        // the overlay shows once the ad config has come
        AppTesting.agreeAndStartSdk(Robolectric.buildActivity(Activity.class).setup().get());
        // The overlay's own activity is only built and never set up.
        ActivityLifecycleOverlay overlay = new ActivityLifecycleOverlay(Robolectric.buildActivity(Activity.class).get());
        overlay.start();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // first is torn down after second is already set up, so the view must stay on second.
        first.pause().stop().destroy();
        assertSame(second.getWindow().getDecorView(), overlay.floatView.getParent());

        // A newer activity takes the view over.
        Activity third = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(third.getWindow().getDecorView(), overlay.floatView.getParent());
    }
}
