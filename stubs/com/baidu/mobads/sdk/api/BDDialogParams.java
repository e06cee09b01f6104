package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's BDDialogParams (not served by any registry):
 * download dialog style settings, accepted and ignored. */
public class BDDialogParams {

    public static class Builder {

        public Builder setDlDialogType(int type) {
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams();
        }
    }
}
