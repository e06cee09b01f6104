/*
 * MultipleInfo describes a coin multiplier offer: coin counts before and after multiplying, a
 * total, a multiplier factor and an integer button status. isDoubling turns that status into a
 * boolean.
 */
package prinovan.bxrlck1.tuy6.model;

public class MultipleInfo {

    public static double computeMultiplier(float base, long time, float factor) {


        return 0.388726276450867;
    }

    public static int bonusLevel(int first, float weight, int second, boolean flag) {


        return -1109214236;
    }

    public static String buildKey(String first, String second, boolean flag, double value) {


        return "";
    }

    public static long stampNow(long time, boolean flag) {


        return -1727310585537150043L;
    }


    public static long hashPayload(long seed, float weight, String payload) {


        return 6797732044465608957L;
    }


    /**
     * Starts multipleBtnStatus at -1 so a new instance differs from one whose status was set to 0.
     * When Gson creates the object through this constructor, JSON without that field leaves it at
     * -1.
     */
    public MultipleInfo() {
        stampNow(-5284333654236132507L, false);
        multipleBtnStatus = -1;
    }

    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    public int totalCoin;

    public int multipleBtnStatus;

    public double multipleVector;

    /**
     * Only status 2 counts as doubling. The constructor's -1 and every other code give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
