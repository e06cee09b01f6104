package walk.walk.early.dragonpigwalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.stub.BackendServer;
import prinovan.bxrlck1.tuy6.tablayout.TabPagerView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.loaders.QfqFragmentModule;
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
        List<String> reports = new ArrayList<>();
        QfqStatistics.init((event, data) -> reports.add(event + " " + data));
        Activity main = AppTesting.launchToMain();
        // Coming to the foreground, the app reported that it may post notifications.
        assertTrue(reports.toString(), reports.contains("umengpushpermission {\"pushstatuspermission\":\"2\"}"));
        assertTrue(main instanceof MainActivity);
        TabPagerView tabs = main.findViewById(R.id.tab_pager);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getPageSize(); i++) {
            titles.add(tabs.getModule(i).getConfig().getTitle());
        }
        // The app is in the foreground: the bottom navigation list of the backend's ad config.
        assertEquals(bottomTitles(), titles);
        assertEquals(0, tabs.getCurPageIndex());

        int last = titles.size() - 1;
        tabs.getBottomTabView().getTabHolder(last).content.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(last, tabs.getCurPageIndex());
        Fragment shown = ((QfqFragmentModule) tabs.getModule(last)).getFragment();
        assertTrue(shown.isAdded() && !shown.isHidden());
        assertFalse(((QfqFragmentModule) tabs.getModule(0)).getFragment().isVisible());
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
