package com.anythink.core.api;

/** Stand-in for the TopOn/AnyThink ad SDK's ATAdInfo (not served by any registry):
 * details of a shown ad, all plain values and an eCPM of 0. */
public class ATAdInfo {

    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
