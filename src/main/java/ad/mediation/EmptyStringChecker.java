/*
 * Combines a boolean flag with a TextUtils emptiness test on a string. check runs that test with
 * the flag set to false.
 */
package ad.mediation;

import android.text.TextUtils;

public class EmptyStringChecker {
    public static void check(String t1, String t2) {
        checkIfNonEmpty(false, t1, t2);
        long l1 = padLong();
    }

    public static void checkIfNonEmpty(boolean true_value, String t1, String t2) {
        if (isNonEmptyAnd(true_value, t2)) {
            long l1 = padLong();
        }
    }

    public static boolean isNonEmptyAnd(boolean true_value, String t2) {
        // This is true only when t2 is non-null with at least one character and the flag is true.
        // A null t2 counts as empty.
        return !TextUtils.isEmpty(t2) && true_value;
    }

    public static long padLong() {
        return -3733474783331975459L;
    }

}
