package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ eCPM info (ByteDance's ad SDK, not served by any registry):
 * eCPM "0" and no network, slot or request names, since no real auction runs. */
public class MediationAdEcpmInfo {

    private String ecpm = "0";
    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String requestId;
    private int reqBiddingType;

    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
