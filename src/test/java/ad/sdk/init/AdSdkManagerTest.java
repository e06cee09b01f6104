package ad.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.launch.AppStateUtils;
import app.ads.sdk.net.bean.AdConfig2;
import app.ads.sdk.net.bean.AdConfigBean;
import app.module.ModuleManager;
import app.util.PrivacyHelper;
import backend.stub.BackendServer;
import com.sdk.host.init.AppInitializer2;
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

        // The ad config of the backend's answer to the device-info report is kept.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        assertNotNull(config);
        assertEquals(1, config.getAppId());
        assertEquals("official", AdSdkManager.getInstance().getChannel());
        assertEquals(1, config.getPlatform().size());
        assertEquals("5000001", config.getPlatform().get(0).getId());
        assertTrue(AdSdkManager.getInstance().getCachedResponse().contains("\"bottomNavigationList\""));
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
}
