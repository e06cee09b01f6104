package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's WindAdBiddingLossReason (not served by any registry):
 * the loss reason the project reports, with a plain code. */
public enum WindAdBiddingLossReason {
    LOSS_REASON_LOW_PRICE(1);

    private final int code;

    WindAdBiddingLossReason(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
