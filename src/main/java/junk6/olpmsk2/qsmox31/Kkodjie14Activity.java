/*
 * Activity that calls a one-int score helper before setting its fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kkodjie14Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeScore(-1611565894);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_kkodjie14);
    }
    /**
     * Returns a single constant double; a negative int such as the one passed changes nothing.
     */
    public static double computeScore(int input) {
        return (0.2662223310442565);
    }
}
