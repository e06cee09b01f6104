package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.launch.AppStateUtils;
import app.ads.sdk.net.bean.AdConfig2;
import app.ads.launch.AppSecurityHelper;
import app.ads.sdk.net.bean.AdConfigBean;
import app.core.StringDecoder;
import app.net.AdCallback;
import app.net.HttpApi;
import app.net.ReportManager;
import app.module.ModuleManager;
import app.util.PrivacyHelper;
import backend.stub.BackendServer;
import com.sdk.client.core.broadcast.ScheduledReceiver;
import com.sdk.host.init.AppInitializer2;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad.AnnouncementActivity;
import walk.walk.early.dragonpigwalk.AppTesting;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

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
    public void afterTheAgreementTheDeviceReportBringsTheAdConfigThatTheAppKeeps() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> sdkResults = new ArrayList<>();
        AppInitializer2.getInstance().addCallback(sdkResults::add);
        // Nothing is asked of the backend before the user agrees.
        assertEquals(null, AdSdkManager.getInstance().getAdConfig());
        PrivacyHelper.ensurePrivacyAgreed(activity);
        AppTesting.agreePrivacy();
        assertTrue(AppTesting.waitFor(() -> !sdkResults.isEmpty()));
        // The SDK start succeeded (GroMore init with the platform id of the config) and went on
        // to the token login (state 4); a failed start leaves state 0.
        assertEquals(4, AppInitializer2.getInstance().getState());
        // The server time is synced again every hour, through ScheduledReceiver.
        ShadowAlarmManager.ScheduledAlarm sync = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HOUR, sync.getIntervalMs());
        assertEquals(ScheduledReceiver.class.getName(), shadowOf(sync.operation).getSavedIntent().getComponent().getClassName());

        // The ad config of the backend's answer to the device-info report is kept.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        assertNotNull(config);
        assertEquals(1, config.getAppId());
        assertEquals("official", AdSdkManager.getInstance().getChannel());
        assertEquals(1, config.getPlatform().size());
        assertEquals("5000001", config.getPlatform().get(0).getId());
        assertTrue(AdSdkManager.getInstance().getCachedResponse().contains("\"bottomNavigationList\""));
        // Its switches carry the backend's signature, which the app's secret checks.
        assertTrue(AdSdkManager.getInstance().isConfigValid());
        // Its template is the nav config that the tab screen is built from.
        AdConfig2 nav = ModuleManager.getInstance().getNavConfig();
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> item : nav.getBottomNavigationList().getList()) {
            titles.add((String) item.get("title"));
        }
        assertEquals(List.of("运动", "统计", "健康", "趋势", "勋章", "音乐", "走路", "我的"), titles);
        // The user registered today, on the device's first report: the first-day reward flow.
        assertEquals(AppTesting.account(backend).registered.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                config.getRegister_time());
        assertTrue(AppStateUtils.isFirstDay());
    }

    /**
     * Records that the app was ended, in place of ending the test's process.
     */
    @Implements(AppSecurityHelper.class)
    public static class AppEnd {
        static boolean ended;

        @Implementation
        protected static void killApp(Context context) {
            ended = true;
        }
    }

    @Test
    @Config(shadows = AppEnd.class, instrumentedPackages = "app.ads.launch")
    public void aServerNoticeThatTheAppIsClosedEndsTheAppWhenLeft() throws Exception {
        // the server's notice, "closed" (0), under the keys that AdSdkManager reads
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reply = new JSONObject().put(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}),
                new JSONObject().put(key, 0)).toString();
        ReflectionHelpers.setField(ReportManager.getInstance(), "http", new HttpApi() {
            public String postSync(String url, String json) {
                return null;
            }

            public void postAsync(String url, String json, AdCallback listener) {
            }

            public String getSync(String url, JSONObject params) {
                return null;
            }

            public void getAsync(String url, JSONObject params, AdCallback listener) {
                listener.onSuccess(reply);
            }
        });
        AdSdkManager.getInstance().launchPinActivity();
        Intent toNotice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, toNotice).setup().get();

        notice.onBackPressed();
        assertTrue(AppEnd.ended);
        assertFalse(notice.isFinishing());
    }
}
