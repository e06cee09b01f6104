package com.alicom.fusion.auth.numberauth;

/** Stand-in for Alicom fusion auth's number page model (Alibaba's sign-in SDK, not served by any
 * registry): keeps the "switch login" action the app sets. */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
