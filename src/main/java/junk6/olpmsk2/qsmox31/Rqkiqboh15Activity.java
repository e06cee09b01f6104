/*
 * Activity that calls a ratio helper with two ints and two longs before setting its only layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rqkiqboh15Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeRatio(-973901023, 805602286, 4474284444280248077L, -983525880534894980L);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_rqkiqboh15);
    }
    /**
     * Returns a constant float; no arithmetic on the inputs takes place, so no overflow can occur.
     */
    public static float computeRatio(int input, int input2, long input3, long input4) {
        return (0.94812655F);
    }
}
