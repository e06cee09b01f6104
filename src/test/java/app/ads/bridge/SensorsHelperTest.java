/*
 * Checks that starting the SDK identifies the Sensors user by the device id the backend sees, and
 * that $AppInstall is tracked exactly once. A listener registered before the SDK start collects
 * the name of every tracked event. A later direct call to trackAppInstall must then add nothing to
 * that list.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.stub.BackendServer;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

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
    public void sdkStartIdentifiesTheUserAndTracksTheInstallOnce() throws Exception {
        List<String> tracked = new ArrayList<>();
        // Registered before agreeAndStartSdk, so events fired during the start are caught.
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void login() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void trackEvent(JSONObject event) {
                // optString yields an empty string for an event without a name, so such an event
                // still adds an entry.
                tracked.add(event.optString("event"));
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppTesting.agreeAndStartSdk(activity);

        // Sensors knows the user by the device id the backend sees.
        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        // The id is the failure message; endsWith allows any prefix in front of the device id.
        assertTrue(distinctId, distinctId.endsWith(AppTesting.deviceId()));
        // Once the ad config is in, the install is tracked, and only once.
        assertTrue(AppTesting.waitFor(() -> tracked.contains("$AppInstall")));
        // Calling it again directly must leave the list at one entry, which shows the install is
        // tracked only once.
        SensorsHelper.trackAppInstall();
        assertEquals(List.of("$AppInstall"), tracked);
    }
}
