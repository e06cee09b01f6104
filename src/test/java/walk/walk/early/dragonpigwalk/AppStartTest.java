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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.reward.ui.RewardManager;

import backend.stub.BackendServer;
import client.data.config.MemberInfoLoader;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;
import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.setting.SettingFragment;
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
        Activity main = AppTesting.launchToMain();
        assertTrue(main instanceof MainActivity);
        // The SDK logged in, and its own requests reached the app's account on the backend.
        assertNotNull(QfqService.getInstance().getSdkInfo());
        assertFalse(AppTesting.account(backend).getReports().isEmpty());
        TabPagerView tabs = main.findViewById(R.id.tab_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
        }
        // The navigation list of the backend's ad config (backend.json).
        assertEquals(Arrays.asList("运动", "周报", "习惯", "计时", "格子", "转盘", "体重", "字体", "放大镜", "关于", "设置"),
                titles);
        assertEquals(0, tabs.getCurPageIndex());

        int last = tabs.getPageSize() - 1;
        tabs.getBottomTabView().getTabHolder(last).content.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(last, tabs.getCurPageIndex());
        Fragment shown = ((QfqFragmentModule) tabs.getModule(last)).getFragment();
        assertTrue(shown instanceof SettingFragment);
        assertTrue(shown.isAdded() && !shown.isHidden());
        assertFalse(((QfqFragmentModule) tabs.getModule(0)).getFragment().isVisible());

        // The remote config names the cash pendant and the timed packet tip.
        assertTrue(AppTesting.waitFor(() -> MemberInfoLoader.config != null));
        assertEquals("receivecash", MemberInfoLoader.config.getFloatEntrance());

        // The wallet loads the withdraw options, which the cash pendant waits for, and its packet
        // answer (the account has float packets left today) asks the main screen for the tip.
        RewardManager.openWallet(main, "test");
        ShadowLooper.idleMainLooper();
        Robolectric.buildActivity(QfqWalletDialog.class, shadowOf(main).getNextStartedActivity()).setup();
        View pendant = main.findViewById(R.id.pendant_view);
        assertTrue(AppTesting.waitFor(() -> pendant.getVisibility() == View.VISIBLE));

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("微信", ((TextView) tip.getContentView().findViewById(R.id.tv_title)).getText().toString());

        pendant.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
