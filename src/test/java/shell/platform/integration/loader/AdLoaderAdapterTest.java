/*
 * Checks that AdLoaderAdapter, given an AdConfig that carries an activity and a rewarded ad code,
 * shows a rewarded video and then reports success. The stub backend runs around the test. The
 * callback appends events to a list, and the test waits for two of them before checking their
 * order.
 */
package shell.platform.integration.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.stub.BackendServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {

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
    public void aRewardedVideoAskedForWithAConfigIsShown() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);

        AdConfig config = new AdConfig();
        config.setActivity(activity);
        config.setAdCode("np_reward");
        // Events are recorded in the order the callback receives them. The skip and bar-click
        // callbacks record nothing, so they do not change the count.
        List<String> events = new ArrayList<>();
        new AdLoaderAdapter().loadRewardedVideo(config, new IAdCallback.IVideoCallback() {
            @Override
            public void onVideoShow(String id) {
                events.add("shown");
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onResponse(boolean result, String msg) {
                events.add("success=" + result);
            }
        });
        // Waits for at least two events. The next line then demands exactly these two in this
        // order, so an extra or reordered event fails the test.
        assertTrue(AppTesting.waitFor(() -> events.size() >= 2));
        assertEquals(List.of("shown", "success=true"), events);
    }
}
