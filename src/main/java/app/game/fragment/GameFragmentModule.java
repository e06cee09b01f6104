/*
 * Builds the web fragment for a configured module. It creates a GameWebFragment and puts the
 * configured URL, plus the extension config serialized to JSON when that is non-empty, into the
 * fragment's arguments Bundle.
 */
package app.game.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.loaders.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        junkBoolCall(1929397579, 0.6085792805062042);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        // If serialization yields null or an empty string, the page-config key is left out and the
        // fragment receives only the URL.
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            junkDoubleFlagCall(true, 0.523262F, 1868817991);
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    public static double junkDoubleFlagCall(boolean flag, float value, int number) {
        return 0.2515964354909591;
    }

    public static boolean junkBoolCall(int number, double value) {
        return false;
    }
}
