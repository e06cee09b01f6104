/*
 * Holds reward-status values as nullable wrappers, so a field missing from the data stays null
 * rather than false or 0.
 */
package vch.qqf.common_library.model;

/**
 * 描述：奖励状态
 */
public class RewardStateModel {
    /** 是否支持签到 */
    public Boolean isSupportSign;
    /** 是否有首次奖励 */
    public Boolean hasFirstAward;
    /** 是否有签到奖励 */
    public Boolean hasSignAward;

    public Integer firstAwardCount;

    /**
     * Maps null to 0 so callers can unbox the count without checking for null.
     */
    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }
    /** 是否是没有领取首次奖励 */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }
}
