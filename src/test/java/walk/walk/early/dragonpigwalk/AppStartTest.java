package walk.walk.early.dragonpigwalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.reward.ui.RewardManager;

import backend.stub.BackendServer;
import client.data.config.MemberInfoLoader;
import com.sdk.ads.splash.SplashAdManager;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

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
    public void launcherReachesMainTabsWithTheirPendantAndTip() throws Exception {
        List<String> reports = new ArrayList<>();
        QfqStatistics.init((event, data) -> reports.add(event + " " + data));
        Activity main = AppTesting.launchToMain();
        // Coming to the foreground, the app reported that it may post notifications.
        assertTrue(reports.toString(), reports.contains("umengpushpermission {\"pushstatuspermission\":\"2\"}"));
        assertTrue(main instanceof MainActivity);
        // The SDK logged in, and its own requests reached the app's account on the backend.
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertFalse(AppTesting.account(backend).getReports().isEmpty());
        TabPagerView tabs = main.findViewById(R.id.tab_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
        }
        // The app is in the foreground: the bottom navigation list of the backend's ad config.
        assertEquals(bottomTitles(), titles);
        assertEquals(0, tabs.getCurPageIndex());
        // The image loader that the login hands on draws the tab icons.
        assertNotNull(tabs.getBottomTabView().getTabHolder(0).icon.getDrawable());

        int last = titles.size() - 1;
        tabs.getBottomTabView().getTabHolder(last).content.performClick();
        Fragment first = ((QfqFragmentModule) tabs.getModule(0)).getFragment();
        assertTrue(AppTesting.waitFor(() -> !first.isVisible()));

        assertEquals(last, tabs.getCurPageIndex());
        Fragment shown = ((QfqFragmentModule) tabs.getModule(last)).getFragment();
        assertTrue(shown.isAdded() && !shown.isHidden());

        // The remote config names the cash pendant and the timed packet tip.
        assertTrue(AppTesting.waitFor(() -> MemberInfoLoader.config != null));
        assertEquals("receivecash", MemberInfoLoader.config.getFloatEntrance());

        // The wallet loads the withdraw options, which the cash pendant waits for, and its packet
        // answer (the account has float packets left today) asks the main screen for the tip.
        RewardManager.openWallet(main, "test");
        ShadowLooper.idleMainLooper();
        ActivityController<QfqWalletDialog> wallet = Robolectric.buildActivity(QfqWalletDialog.class, shadowOf(main).getNextStartedActivity()).setup();
        View pendant = main.findViewById(R.id.pendant_view);
        assertTrue(AppTesting.waitFor(() -> pendant.getVisibility() == View.VISIBLE));

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("微信", ((TextView) tip.getContentView().findViewById(R.id.tv_title)).getText().toString());

        pendant.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back from more than 30 s in the background, the app arms the hot-start splash.
        ActivityController<? extends Activity> screen = AppTesting.mainScreen;
        wallet.pause().stop();
        screen.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SplashAdManager splash = SplashAdManager.getInstance();
        assertFalse(splash.isAdShowing);
        splash.backgroundTime -= TimeUnit.SECONDS.toNanos(31);
        screen.start().resume();
        assertTrue(splash.isAdShowing);
    }

    private static List<String> bottomTitles() throws Exception {
        List<String> titles = new ArrayList<>();
        try (Reader reader = new InputStreamReader(BackendServer.class.getResourceAsStream("backend.json"), StandardCharsets.UTF_8)) {
            JsonObject template = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("adConfig").getAsJsonObject("template");
            for (JsonElement entry : template.getAsJsonObject("bottomNavigationList").getAsJsonArray("list")) {
                titles.add(entry.getAsJsonObject().get("title").getAsString());
            }
        }
        return titles;
    }
}
