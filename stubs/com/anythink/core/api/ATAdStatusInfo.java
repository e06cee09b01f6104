package com.anythink.core.api;

/** Stand-in for the TopOn/AnyThink ad SDK's ad status (not served by any registry):
 * answers whether the ad is ready. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
