package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle/CSJ mediation manager (ByteDance's ad SDK, not served by any registry):
 * best and shown eCPM are a plain "0" entry, the cache list is empty, no dislike. */
public class MediationBaseManager {

    private final MediationAdEcpmInfo ecpmInfo = new MediationAdEcpmInfo();

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public boolean hasDislike() {
        return false;
    }
}
