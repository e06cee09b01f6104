/*
 * Activity that calls a static compute method with two negative longs and a negative int, then
 * sets its layout as the screen content.
 */
package junk8.auw4.pgqcjvoxrkrsq19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rnluwsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(
                -3178432768925220818l,
                -1366697610,
                -7304292201728118642l
        );

        setContentView(R.layout.junk8_auw4_pgqcjvoxrkrsq19_activity_rnluwsl13);
    }

    /**
     * Yields false for any arguments, because the result is a constant and no parameter is read.
     */
    public static boolean compute(long firstLong, int intValue, long secondLong) {
        boolean result = false;
        return result;
    }
}
