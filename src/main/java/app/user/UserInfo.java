package app.user;

import lib.json.core.annotation.JsonName;

public class UserInfo {

    @JsonName(value = "nickname")
    public String nickname;

    @JsonName(value = "icon")
    public String avatarUrl;

    @JsonName(value = "isNewMember")
    public boolean newMember;

    /**
     * 邀请码
     */
    @JsonName(value = "shareCode")
    public String shareCode;


    @JsonName(value = "wechat")
    public int wechatBound;

    @JsonName(value = "alipay")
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
