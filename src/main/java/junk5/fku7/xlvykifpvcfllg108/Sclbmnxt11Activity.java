/*
 * Activity that calls a four-argument boolean helper, discards its answer, and then sets its
 * layout.
 */
package junk5.fku7.xlvykifpvcfllg108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sclbmnxt11Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-8954337672203718041L, 3019899948109020406L, true, 0.04469365029664141);
        setContentView(R.layout.junk5_fku7_xlvykifpvcfllg108_activity_sclbmnxt11);
    }

    /**
     * Always returns false, and none of the two longs, the flag or the double affects the outcome.
     */
    public static boolean check(long a, long b, boolean c, double d){
        return false;
    }
}
