package com.huawei.openalliance.ad.inter;

/** Stand-in for the Huawei ads SDK's IHiAd (Huawei's ad kit, not served by any registry):
 * the global settings the project calls. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
