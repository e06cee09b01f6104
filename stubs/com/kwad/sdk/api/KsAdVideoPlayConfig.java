package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's KsAdVideoPlayConfig (not served by any registry):
 * the auto-play setting for a native ad's video view. */
public class KsAdVideoPlayConfig {

    public final int videoAutoPlayType;

    private KsAdVideoPlayConfig(Builder builder) {
        this.videoAutoPlayType = builder.videoAutoPlayType;
    }

    public static class Builder {
        private int videoAutoPlayType;

        public Builder videoAutoPlayType(int videoAutoPlayType) {
            this.videoAutoPlayType = videoAutoPlayType;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(this);
        }
    }
}
