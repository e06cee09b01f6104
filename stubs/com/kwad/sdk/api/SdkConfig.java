/*
 * Kuaishou init settings; the Builder copies its fields into the final config as set, with no
 * checks on them.
 */
package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's SdkConfig (not served by any registry):
 * the init settings built by its Builder. */
public class SdkConfig {

    public final String appId;
    public final boolean showNotification;
    public final KsCustomController customController;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.showNotification = builder.showNotification;
        this.customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
