package ad.mediation;

import android.content.Context;

import ad.sdk.init.AdSdkManager;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Server addresses, set as application meta-data in the manifest.
 */
public class AppConfig {

    /**
     * Meta-data name of the ad SDK's server (reports, ad config, analytics).
     */
    public static final String KEY_SERVER_URL = "AD_SERVER_URL";
    /**
     * Meta-data name of the base of the ad SDK's H5 pages.
     */
    public static final String KEY_BASE_URL = "AD_BASE_URL";

    /**
     * The url set under key. The key already names the environment (test keys end in _TEST),
     * so isOnLine selects nothing further.
     */
    public static String getConfigUrl(Context context, String key, boolean isOnLine) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getServerUrl() {
        return getConfigUrl(AdSdkManager.getInstance().getContext(), KEY_SERVER_URL, true);
    }

    public static String getBaseUrl() {
        return getConfigUrl(AdSdkManager.getInstance().getContext(), KEY_BASE_URL, true);
    }
}
