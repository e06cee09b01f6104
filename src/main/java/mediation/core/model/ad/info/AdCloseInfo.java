/*
 * Records the ad code id that was actually shown when an ad closed. The id is fixed when the
 * object is built.
 */
package mediation.core.model.ad.info;

/**
 * 广告关闭信息
 */
public class AdCloseInfo {
    // 实际展示的广告位
    private final String realShowAdCodeId;

    public AdCloseInfo(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
}
