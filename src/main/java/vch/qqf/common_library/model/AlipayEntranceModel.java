/*
 * Plain data holder for a JSON payload about Alipay withdrawal support, with the withdrawal reward
 * read from the key "mindraw" and a nested group of extra Alipay switches.
 */
package vch.qqf.common_library.model;

import prinovan.bxrlck1.tuy6.model.RewardInfo;

import com.google.gson.annotations.SerializedName;

public class AlipayEntranceModel {


    public boolean isSupportAlipay;
    /** 提现模型 */
    @SerializedName("mindraw")
    public RewardInfo withdrawModel;
    public Additional thereAdditional;

    public class Additional {
        public boolean isStartAlipay;
        /** 可提现 */
        public boolean isSupportAlipay;
        @Deprecated
        public boolean noUseAlipay;

        @SerializedName("isuseAlipay")
        public boolean isUseAlipay;
    }


}
