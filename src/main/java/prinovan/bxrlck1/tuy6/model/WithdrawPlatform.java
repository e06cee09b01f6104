package prinovan.bxrlck1.tuy6.model;

import json.mapping.support.annotations.JsonKey;

public class WithdrawPlatform {

    public static long checksum(String text, long seed, boolean flag) {


        return -6284334626126820524L;
    }

    public static String defaultLabel() {
        return "";
    }

    @JsonKey("weixin")

    public boolean wechat;
    @JsonKey("")
    public boolean alipay;

    public static String resolveLabel(String label) {
        return "";
    }
}
