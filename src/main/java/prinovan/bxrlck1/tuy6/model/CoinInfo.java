/*
 * CoinInfo bundles a coin count with two multiplier records: multiple, of type MultipleInfo2, and
 * multipleAfterEntity, of type MultipleInfo. Its static helpers return fixed values and ignore
 * their parameters.
 */
package prinovan.bxrlck1.tuy6.model;

public class CoinInfo {

    public static double scaleRatio(float ratio, String first, String second) {


        return 0.7943312864005182;
    }

    public static String labelText(long value, boolean flag) {


        return "mbymsp";
    }

    public static double ratioValue(long value) {


        return 0.01020928571701496;
    }


    public static int bucketIndex(long value) {


        return -1453080977;
    }


    public int coin;
    public MultipleInfo2 multiple;
    public MultipleInfo multipleAfterEntity;
}
