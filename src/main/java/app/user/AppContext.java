package app.user;

import app.util.UrlConfig;

/**
 * Base addresses of the backend services for the current environment (see UrlConfig).
 */
public class AppContext {

    /**
     * Member API: user info, WeChat binding, invite code.
     */
    public static String getApiHost() {
        return UrlConfig.getDataApiV2Url();
    }

    public static String getLoginHost() {
        return getApiHost();
    }

    public static String getUserHost() {
        return getApiHost();
    }

    /**
     * Data API that serves the remote JSON configs.
     */
    public static String getContext() {
        return UrlConfig.getDataApiUrl();
    }

    /**
     * Base of the H5 pages.
     */
    public static String getBaseUrl() {
        return UrlConfig.getWeb3Url();
    }
}
