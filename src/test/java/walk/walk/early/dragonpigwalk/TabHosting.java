package walk.walk.early.dragonpigwalk;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.net.bean.AdConfig2;
import app.module.ModuleManager;
import resources.alias.ids.RewardTabActivity;

/**
 * Shows one tab module as the app does: a bottom navigation whose only entry names the module
 * (what the server's navigation config would hold), and the tab screen that loads the module
 * registry, creates the module and attaches its fragment into the page container.
 */
public final class TabHosting {

    /**
     * The tab screen of the last showTab, to pause and resume it as when another screen covers it.
     */
    public static ActivityController<RewardTabActivity> screen;

    private TabHosting() {
    }

    /**
     * Starts the tab screen with the module of that name as its only page, and returns the
     * module's fragment, attached and resumed.
     */
    public static <T extends Fragment> T showTab(String moduleName, Class<T> fragmentClass) {
        return showTab(moduleName, null, fragmentClass);
    }

    /**
     * As above, for a module whose entry names the url of its page (an H5 tab).
     */
    public static <T extends Fragment> T showTab(String moduleName, String url, Class<T> fragmentClass) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", moduleName);
        entry.put("title", moduleName);
        if (url != null) {
            entry.put("url", url);
        }
        AdConfig2.BottomNavigationList navigation = new AdConfig2().new BottomNavigationList();
        navigation.setList(Collections.singletonList(entry));
        ModuleManager.getInstance().bottomNavigation = navigation;
        screen = Robolectric.buildActivity(RewardTabActivity.class).setup();
        FragmentActivity tabs = screen.get();
        // past the 500 ms click guard (QfqFunctionUtil) that starts at boot time
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (Fragment fragment : tabs.getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(fragment)) {
                return fragmentClass.cast(fragment);
            }
        }
        throw new AssertionError("the tab screen shows no " + fragmentClass.getSimpleName());
    }
}
