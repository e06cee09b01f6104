/*
 * Forwards its intent's url and name to BaseWebFragment. It assembles a page-config map of
 * toolbar, status-bar and button settings, converts it to JSON, launches the target through
 * ActivityLauncher and closes itself. Each put helper fills a fresh sub-map and stores it under
 * its own key in the shared map, so the helpers can run in any order.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import client.sdk.web.page.BaseWebFragment;

import app.ads.launch.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class FusionAuthActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> map = new HashMap<>();
        // getStringExtra yields null when the extra is missing, and that null is put into the map
        // as the title, while the color stays fixed.
        putToolbar(map, "#ee4235", name);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);

        Intent intent = new Intent(this, BaseWebFragment.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityLauncher.startActivity(this, intent);
        // finish follows the launch so that going back skips this screen, which has no content of
        // its own.
        finish();
    }

    /**
     * These helpers are final, so subclasses cannot change the config keys they write.
     */
    public final void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("toolbarBgColor", toolbarBgColor);
        map1.put("title", title);
        map.put("toolbar", map1);
    }

    public final void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("isPenetrable", isPenetrable);
        map.put("statusbar", map1);
    }

    public final void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("hasRefresh", hasRefresh);
        map1.put("hasBack", hasBack);
        map1.put("hasClose", hasClose);
        map1.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map1.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", map1);
    }
}
