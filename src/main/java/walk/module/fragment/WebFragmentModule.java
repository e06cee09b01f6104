/*
 * Builds a web fragment from the module config. An empty URL yields no fragment; otherwise it
 * returns a MyCommonWebFragment whose arguments carry the URL and, when non-empty, the config's
 * ext map serialized as JSON.
 */
package walk.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    public static float sampleFloat() {
        return 0.97677726F;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        sampleFloat();
        // Null or empty URLs return null, so callers must handle a missing fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        MyCommonWebFragment fragment = new MyCommonWebFragment();
        sampleFloat();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // Adds isDark only when the map exists and lacks the key, so a value already in the map
        // wins. The config's own map is changed in place, so the entry stays for later calls.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        sampleFloat();

        String pageJsson = QfqStringUtil.toJson(config.getExt());
        // The page config is attached only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(pageJsson)) {
            bundle.putString("ext_webView_pageconfig", pageJsson);
        }
        sampleFloat();

        fragment.setArguments(bundle);
        return fragment;
    }

}
