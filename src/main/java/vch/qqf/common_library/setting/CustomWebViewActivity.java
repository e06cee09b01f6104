/*
 * Acts as a pass-through: it reads a url and a name from its intent, builds a nested page-config
 * map, serializes it to JSON and starts BaseWebFragment with both as extras, then finishes. Each
 * of the three put helpers writes one sub-map under its own fixed key, so their call order does
 * not matter.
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

public class CustomWebViewActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String name = getIntent().getStringExtra("name");

        Map<String, Object> map = new HashMap<>();
        // The name extra becomes the toolbar title, the status bar is set not penetrable, and only
        // the refresh, back and close buttons are enabled.
        putToolbar(map, "#ee4235", name);
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);

        Intent intent = new Intent(this, BaseWebFragment.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch keeps this activity, which shows nothing itself, off
        // the back stack.
        finish();
    }

    public void putToolbar(Map<String, Object> map, String toolbarBgColor, String title) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("toolbarBgColor", toolbarBgColor);
        map1.put("title", title);
        map.put("toolbar", map1);
    }

    public void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("isPenetrable", isPenetrable);
        map.put("statusbar", map1);
    }

    /**
     * The arguments map positionally onto the five flags, and a later call replaces the earlier
     * buttonInfo entry.
     */
    public void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> map1 = new HashMap<>();
        map1.put("hasRefresh", hasRefresh);
        map1.put("hasBack", hasBack);
        map1.put("hasClose", hasClose);
        map1.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map1.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", map1);
    }
}
