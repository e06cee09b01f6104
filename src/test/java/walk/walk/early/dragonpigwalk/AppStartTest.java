package walk.walk.early.dragonpigwalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.stub.BackendServer;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;
import vch.qqf.common.module.loaders.QfqFragmentModule;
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
    public void launcherReachesMainTabsAndTappingATabShowsItsFragment() throws Exception {
        Activity main = AppTesting.launchToMain();
        assertTrue(main instanceof MainActivity);
        TabPagerView tabs = main.findViewById(R.id.tab_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
        }
        // The navigation list of the backend's ad config (backend.json).
        assertEquals(Arrays.asList("运动", "周报", "习惯", "设置"), titles);
        assertEquals(0, tabs.getCurPageIndex());

        tabs.getBottomTabView().getTabHolder(3).content.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(3, tabs.getCurPageIndex());
        Fragment shown = ((QfqFragmentModule) tabs.getModule(3)).getFragment();
        assertTrue(shown instanceof SettingFragment);
        assertTrue(shown.isAdded() && !shown.isHidden());
        // the verify navigation's settings page offers the phone login instead of the app logo
        assertTrue(shown.requireView().findViewById(R.id.ll_user).isShown());
        assertEquals("点击登录", ((TextView) shown.requireView().findViewById(R.id.tv_user_name)).getText().toString());
        assertFalse(shown.requireView().findViewById(R.id.iv_logo).isShown());
        assertFalse(((QfqFragmentModule) tabs.getModule(0)).getFragment().isVisible());
    }
}
