package app.ads.launch;

import com.sdk.host.init.AppInitializer2;

import ad.sdk.init.AdSdkManager;
import app.ads.bridge.AdUtils;
import app.ads.sdk.net.bean.AdConfigBean;
import app.wechat.LoginStatus;

/**
 * Read-only view of the app state: server switches from the ad config, login and foreground.
 */
public class AppStateUtils {

    /**
     * The "ft" switch of the signed ad config: the app runs with all its features.
     */
    public static boolean isAppOpen() {
        return AdSdkManager.getInstance().shouldSkipSplash();
    }

    public static int getTurn() {
        return AdUtils.getTurn();
    }

    public static int getAdTurn() {
        return AdUtils.getAdRound();
    }

    public static boolean isForeground() {
        return Boolean.TRUE.equals(AppInitializer2.getForeground().getValue());
    }

    /**
     * True once the SDK start and the token login succeeded.
     */
    public static boolean isReady() {
        return AppInitializer2.getInstance().isSuccess();
    }

    /**
     * True while the user is logged in with WeChat.
     */
    public static boolean isLoggedIn() {
        return Boolean.TRUE.equals(LoginStatus.getInstance().statusLiveData.getValue());
    }

    /**
     * True on the calendar day of the registration time in the ad config.
     */
    public static boolean isFirstDay() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getRegister_time() > 0 && AdUtils.daysSince(config.getRegister_time()) == 0;
    }
}
