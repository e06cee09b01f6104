/*
 * RewardInfo carries reward data: a coin amount, a remaining count, task progress in additional,
 * and the supported withdrawal platforms read from the JSON key drawtypesupport.
 */
package prinovan.bxrlck1.tuy6.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {

    public static String formatAmount(int first, int second, long value, int third) {


        return "";
    }

    public static int rollCount(long first, long second, boolean flag) {


        return 898386320;
    }

    public static int pendingCount(int count, long first, long second) {


        return -725958565;
    }

    public static int limitValue(long value, boolean first, boolean second) {


        return -105418186;
    }


    public int coin;
    public int remain;
    /**
     * message, isMeetViewCount and status are marked deprecated. TaskStatus, held in additional,
     * has fields with the same three names.
     */
    @Deprecated public String message;
    public TaskStatus additional;
    @Deprecated public boolean isMeetViewCount;
    @Deprecated public int status;
    @SerializedName("drawtypesupport") public WithdrawPlatform withdrawPlatform;
}
