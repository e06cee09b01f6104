/*
 * Startup helpers for the ad SDK and the X5 WebView core. initAll and initSdk pass the Application
 * and AppConfig to AdSdkManager. initWebView applies two TBS settings and then starts X5
 * initialization.
 */
package ad.ecpm.bidding;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.core.StringDecoder;
import adsdk.lib.core.sdk.AppConfig;
import ads.sdk.core.api.StartCallback;
import ad.sdk.init.AdSdkManager;

public class WebViewInitializer {


    /**
     * Returns the same constant whatever arguments it gets. isEnabled and isValid below likewise
     * return true for any input.
     */
    public static float scaleFactor(float f, double d, int i, boolean z) {
        return 0.33093965F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static void initAll(Application application, AppConfig initConfig, StartCallback startCallback) {

        AdSdkManager.getInstance().init(application, initConfig, startCallback);
        isEnabled();

    }

    public static void initWebView(Application application) {
        HashMap<String, Object> map = new HashMap<>();

        scaleFactor(0.007066846F, 0.8403766506563138, -1944460963, false);
        // Both TBS settings are set to true in one map passed to initTbsSettings ahead of
        // initX5Environment.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the outcome of X5 loading, including a switch to the system
        // core, is not acted on here.
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        isValid("");
        // x5内核初始化接口
        QbSdk.initX5Environment(application, preInitCallback);
    }

    public static void initSdk(Application application, AppConfig initConfig) {
        AdSdkManager.getInstance().initSdk(application, initConfig);
        isValid("");
    }
}
