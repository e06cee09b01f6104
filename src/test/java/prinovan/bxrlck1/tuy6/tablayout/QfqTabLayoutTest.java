/*
 * Builds bottom navigation configs in memory, installs them on the shared ModuleManager singleton
 * and opens RewardTabActivity to see how QfqTabLayout turns module entries into tabs. No backend
 * is started. Each test sets the bottomNavigation field itself before building the activity.
 */
package prinovan.bxrlck1.tuy6.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.net.bean.AdConfig2;
import app.module.ModuleManager;
import resources.alias.ids.RewardTabActivity;

@RunWith(RobolectricTestRunner.class)
public class QfqTabLayoutTest {

    @Test
    public void moduleThatTurnsClippingOffWithoutABackgroundColourStillShowsItsTab() {
        // The module's extras turn clipping off and give no background colour (both keys are the
        // empty string here, so the one entry is read for both).
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "native_about_us");
        entry.put("title", "native_about_us");
        // singletonMap gives an immutable one-entry map whose only key is the empty string and
        // whose value is false.
        entry.put("ext", Collections.singletonMap("", false));
        // BottomNavigationList is an inner class, so it can only be created through an AdConfig2
        // instance.
        AdConfig2.BottomNavigationList navigation = new AdConfig2().new BottomNavigationList();
        navigation.setList(Collections.singletonList(entry));
        ModuleManager.getInstance().bottomNavigation = navigation;

        RewardTabActivity tabs = Robolectric.buildActivity(RewardTabActivity.class).setup().get();
        QfqTabLayout tabLayout = tabs.tabPager.getBottomTabView();
        assertEquals(1, tabLayout.getTabSize());
        // The tab layout's parent has clipping off, which is what the module's false extra asks
        // for.
        assertFalse(((ViewGroup) tabLayout.getParent()).getClipChildren());
    }

    @Test
    public void shorterModuleListOnASecondSetDataKeepsOnlyItsOwnTabs() {
        Map<String, Object> about = new HashMap<>();
        about.put("name", "native_about_us");
        about.put("title", "native_about_us");
        // This is a copy of about, so both entries share the name native_about_us and differ only
        // in title.
        Map<String, Object> second = new HashMap<>(about);
        second.put("title", "second");
        AdConfig2.BottomNavigationList navigation = new AdConfig2().new BottomNavigationList();
        navigation.setList(Arrays.asList(about, second));
        ModuleManager.getInstance().bottomNavigation = navigation;

        RewardTabActivity tabs = Robolectric.buildActivity(RewardTabActivity.class).setup().get();
        QfqTabLayout tabLayout = tabs.tabPager.getBottomTabView();
        assertEquals(2, tabLayout.getTabSize());
        // Keeps just the first module, passing a new ArrayList rather than the subList view over
        // modules itself.
        tabLayout.setData(new ArrayList<>(tabLayout.modules.subList(0, 1)));
        // The window focus handler walks the cached tabs.
        tabLayout.onWindowFocusChanged(true);
        // This counts child views, not getTabSize, so a tab view left over from the first
        // two-entry setData would show up here as a second child.
        assertEquals(1, tabLayout.getChildCount());
    }
}
