/*
 * Resolves the base URLs of the app's remote APIs through AppConfig. The host's debug setting
 * picks a test or production key for each endpoint. getUrl passes that key, the application
 * instance and an online flag that is the opposite of test mode.
 */
package app.util;

import resources.alias.ids.BaseApplication;
import com.sdk.host.init.AppInitializer2;

import ad.mediation.AppConfig;

/**
 * 获取不同环境的api地址
 */
public class UrlConfig {

    public static boolean isTestEnvironment() {
        AppInitializer2 appInitializer2 = AppInitializer2.getInstance();
        return appInitializer2.getSettings().isDebug();
    }

    public static String getDataApiUrl() {
        boolean isTest = isTestEnvironment();
        String key = isTest ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return getUrl(key, !isTest);
    }

    public static String getWithdrawApiUrl() {
        boolean isTest = isTestEnvironment();
        // In production this key is the same as in getDataApiV2Url, so the two methods then return
        // the same URL, with "v2/" appended.
        String key = isTest ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        String defUrl = getUrl(key, !isTest);
        return defUrl + "v2/";
    }

    public static String getDataApiV2Url() {
        boolean isTest = isTestEnvironment();
        String key = isTest ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        String defUrl = getUrl(key, !isTest);
        return defUrl + "v2/";
    }

    public static String getWeb3Url() {
        boolean isTest = isTestEnvironment();
        String key = isTest ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        return getUrl(key, !isTest);
    }

    public static String getUrl(String key, boolean isOnLine) {
        return AppConfig.getConfigUrl(BaseApplication.application, key, isOnLine);
    }
}
