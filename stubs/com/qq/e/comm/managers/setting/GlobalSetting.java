package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT ad SDK's GlobalSetting (Tencent's ad SDK, not served by any registry):
 * keeps the two switches the app sets. */
public class GlobalSetting {

    private static int personalizedState;
    private static boolean enableCollectAppInstallStatus = true;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
