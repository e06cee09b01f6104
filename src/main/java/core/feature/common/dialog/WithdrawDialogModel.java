/*
 * Holds one withdraw request, which showWithdrawDialog posts field by field as source, amount,
 * type and flag.
 */
package core.feature.common.dialog;

/**
 * 一次提现：来源、金币数、提现方式（1 微信，2 支付宝）与附加标识
 */
public class WithdrawDialogModel {

    public String source;
    public int amount;
    public int type;
    public String flag;

    public WithdrawDialogModel(String source, int amount, int type, String flag) {
        this.source = source;
        this.amount = amount;
        this.type = type;
        this.flag = flag;
    }
}
