/*
 * Builds this module's web fragment from the configured URL, passing the URL and the JSON-encoded
 * extra page settings as arguments.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class BaseWebPageFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        pageTag(false, 0.14722055F, 0.8922641617344618);
        // With no URL there is nothing to load, so null is returned instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        pageTag(true, 0.44286048F, 0.5538603770470979);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page settings are added only when the JSON string is non-empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        pageTag(true, 0.18449157F, 0.1580891387356439);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String pageTag(boolean z, float f, double d) {
        return "spuaynbq";
    }
}
