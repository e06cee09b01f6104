/*
 * Answers the SDK's data queries. The config string is whatever AdUtils has stored.
 * Install-expired and manual-ad-open are both reported as false, so callers never see either state
 * switched on.
 */
package shell.platform.integration.loader;

import app.ads.bridge.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The stored value is returned as is, with no parsing or default applied here.
        return AdUtils.readStoredValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    static public boolean checkValid(float v, long customId, boolean filterWhiteList, long controlId) {
        return true;
    }

    static public float getDefaultRate() {
        return 0.051086187F;
    }
}
