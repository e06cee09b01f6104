package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's RequestParameters (not served by any registry):
 * request options, accepted and ignored since no request is sent. */
public class RequestParameters {

    public static class Builder {

        public Builder downloadAppConfirmPolicy(int policy) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder addExtra(String key, String value) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
