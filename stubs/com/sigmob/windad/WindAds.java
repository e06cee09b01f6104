package com.sigmob.windad;

import android.content.Context;

/** Stand-in for the Sigmob ad SDK's WindAds (Sigmob's ad SDK, not served by any registry):
 * privacy settings are accepted and ignored, and start always succeeds. */
public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public static String getVersion() {
        return "0.0";
    }

    public static void setOAIDCertPem(String certPem) {
    }

    public void setUserAge(int age) {
    }

    public void setAdult(boolean adult) {
    }

    public void setPersonalizedAdvertisingOn(boolean on) {
    }

    public void setIsAgeRestrictedUser(int status) {
    }

    public void setUserGDPRConsentStatus(int status) {
    }

    public boolean startWithOptions(Context context, WindAdOptions options) {
        return true;
    }
}
