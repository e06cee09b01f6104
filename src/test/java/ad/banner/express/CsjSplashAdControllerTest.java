/*
 * Checks that a splash ad obtained from the ad manager and shown with a null container reports
 * error 11103 to its listener and nothing else. Each test starts a stub backend before it runs and
 * stops it afterwards. The activity agrees to the privacy terms and starts the SDK before the
 * request, so the ad config is available when the ad code is resolved.
 */
package ad.banner.express;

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

import app.ads.sdk.net.bean.AdRequest;
import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdManager2;
import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdControllerTest {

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
    public void aSplashShownWithoutContainerReportsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);
        // The ad code "np_splash" must resolve to the CSJ splash controller, or the instanceof
        // assertion fails.
        AdBase splash = AdManager2.getInstance().requestAd(new AdRequest.Builder().adCode("np_splash").build(), activity);
        assertTrue(splash instanceof CsjSplashAdController);

        // Records listener calls in the order they arrive.
        List<String> events = new ArrayList<>();
        splash.show(null, new AdBase.SplashAdListener() {
            public void onAdShow(String codeId, String ecpm) {
                events.add("shown");
            }

            public void onAdClicked() {
            }

            public void onSkip() {
            }

            public void onAdClose() {
            }

            public void onError(int code, String message) {
                events.add("error " + code);
            }

            public void onTimeout() {
            }
        });
        // The error can come back later than the show call, so the test polls until an event is
        // recorded.
        assertTrue(AppTesting.waitFor(() -> !events.isEmpty()));

        // The whole list is compared, so a "shown" before or after the error, or a second error,
        // fails the test.
        assertEquals(List.of("error 11103"), events);
    }
}
