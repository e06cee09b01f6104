package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's WindAdOptions (not served by any registry):
 * app id, key and privacy controller, accepted and ignored. */
public class WindAdOptions {

    public WindAdOptions(String appId, String appKey) {
    }

    public void setCustomController(WindCustomController controller) {
    }
}
