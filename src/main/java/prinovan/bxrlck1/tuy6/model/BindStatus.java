/*
 * BindStatus stores whether Alipay and WeChat are linked as integer flags and reads them through
 * boolean methods. The remaining static helpers return constants or do nothing.
 */
package prinovan.bxrlck1.tuy6.model;

public class BindStatus {
    /**
     * Only the value 1 counts as bound. A field left at its default 0, or set to any other number,
     * reads as false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static double bindScore(String text, boolean flag) {


        return 0.04524318932146476;
    }

    public static int countBound(String text, long time, float weight) {


        return -579710129;
    }

    public static boolean isLinked(String first, String second, float weight) {


        return false;
    }


    public static void saveBinding(String key, String value) {


    }

    public int alipay;
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public int wechat;

    public static void reportBind(boolean flag, int code) {


    }
}
