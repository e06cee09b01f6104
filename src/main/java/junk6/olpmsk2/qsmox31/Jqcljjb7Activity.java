/*
 * Activity that runs a readiness check on a long and an int, then inflates its only layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jqcljjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkReady(8152755979068811221L, -1309817965);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_jqcljjb7);
    }
    /**
     * Reports true for any long and int pair.
     */
    public static boolean checkReady(long input, int input2) {
        return (true);
    }
}
