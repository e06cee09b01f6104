/*
 * WithdrawPlatform flags which withdrawal channels are available. Gson reads wechat from the JSON
 * key "weixin" and alipay from the key named in its annotation. Both label helpers ignore their
 * input and return a constant.
 */
package prinovan.bxrlck1.tuy6.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    public static long checksum(String text, long seed, boolean flag) {


        return -6284334626126820524L;
    }

    public static String defaultLabel() {
        return "";
    }

    @SerializedName("weixin")

    public boolean wechat;
    @SerializedName("")
    public boolean alipay;

    public static String resolveLabel(String label) {
        return "";
    }
}
