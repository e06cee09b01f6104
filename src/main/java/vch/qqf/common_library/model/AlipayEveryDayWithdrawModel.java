package vch.qqf.common_library.model;

/**
 * 描述：每日提现开关model
 */
public class AlipayEveryDayWithdrawModel {
    /**
     * 每日提现开关
     */
    public boolean aliPayEveryDayWithdrawOnOff;
    /**
     * json格式：每日提现配置
     */
    public String additional;
}
