package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's CPUWebAdRequestParam (not served by any registry):
 * content-feed request options, accepted and ignored. */
public class CPUWebAdRequestParam {

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
