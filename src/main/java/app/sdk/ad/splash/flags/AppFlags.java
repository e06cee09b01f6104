package app.sdk.ad.splash.flags;

public class AppFlags {

    /**
     * While set, the hot-start splash is not launched.
     */
    public static boolean isSplashDisabled;
}
