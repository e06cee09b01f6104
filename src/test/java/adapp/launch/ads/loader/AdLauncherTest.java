/*
 * Two checks on AdLauncher. The first checks that a reward video placement reports "shown" and
 * then a successful response, in that order. The second checks that two dialog requests with the
 * same arguments open the same AdSession. That test swaps AdSession.show for a shadow that records
 * the session instead of opening the page; this needs the ad.banner.express package instrumented,
 * and the test does not start the SDK.
 */
package adapp.launch.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.banner.express.AdSession;
import app.ads.core.sdk.AdActionHandler;
import ads.feed.render.VideoShowCallback;
import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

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
    public void rewardVideoPlacementReportsShownThenSuccess() throws Exception {
        // The SDK starts after the agreement and takes the ad config of the backend.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);

        // Callbacks are recorded in the order they arrive, and the assertion checks that order.
        List<String> events = new ArrayList<>();
        AdLauncher.loadRewardVideo(activity, "np_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("success=" + success);
            }
        });
        // Each round runs 500 ms of main-looper time and then sleeps 50 ms of real time, so
        // background work can post its results back. There are at most 100 rounds, and the loop
        // stops as soon as both events are in.
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }

        // A reversed order, a missing event or a repeated callback fails the test.
        assertEquals(List.of("shown", "success=true"), events);
    }

    /**
     * Records the sessions that open the dialog page, in place of opening it.
     */
    @Implements(AdSession.class)
    public static class ShownSessions {
        /**
         * Static, so the test can read the recorded sessions without reaching the shadow
         * instances.
         */
        static final List<AdSession> shown = new ArrayList<>();

        /**
         * Robolectric injects the real AdSession this shadow stands for, so the recorded entry is
         * the session itself.
         */
        @RealObject
        AdSession session;

        @Implementation
        protected void show(Activity activity, int action, String path, AdActionHandler.ActionCallback callback) {
            shown.add(session);
        }
    }

    @Test
    @Config(shadows = ShownSessions.class, instrumentedPackages = "ad.banner.express")
    public void aDialogAskedAgainWithItsTokenReusesItsSession() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Both calls pass identical arguments; the second must find the session made by the first.
        AdLauncher.loadDialogCallbackAd(activity, "sign", 0, "page", null);
        AdLauncher.loadDialogCallbackAd(activity, "sign", 0, "page", null);

        // Both calls reach show, and assertSame proves they used one session object rather than
        // two equal ones.
        assertEquals(2, ShownSessions.shown.size());
        assertSame(ShownSessions.shown.get(0), ShownSessions.shown.get(1));
    }
}
