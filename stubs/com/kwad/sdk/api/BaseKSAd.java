package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's BaseKSAd (not served by any registry):
 * what every loaded ad has. */
public interface BaseKSAd {

    int getECPM();
}
