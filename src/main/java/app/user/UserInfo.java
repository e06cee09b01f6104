/*
 * Gson-mapped user profile whose binding fields arrive as integers and are read as booleans
 * through the two helper methods.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName(value = "nickname")
    public String nickname;

    @SerializedName(value = "icon")
    public String avatarUrl;

    @SerializedName(value = "isNewMember")
    public boolean newMember;

    /**
     * 邀请码
     */
    @SerializedName(value = "shareCode")
    public String shareCode;


    /**
     * Only 1 means bound; any other value, including the default 0 when the field is absent, reads
     * as not bound.
     */
    @SerializedName(value = "wechat")
    public int wechatBound;

    @SerializedName(value = "alipay")
    public int alipayBound;

    /**
     * 是否绑定了微信
     *
     * @return true 表示已绑定微信，否则未绑定微信
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    //支付宝绑定状态 1-已绑定
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

}
