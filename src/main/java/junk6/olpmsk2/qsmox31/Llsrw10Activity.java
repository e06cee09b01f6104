/*
 * Activity that calls a score helper with an int, a long and a float, then sets its fixed layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Llsrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeScore(-1579445599, -1455084320082306310L, 0.7562077F);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_llsrw10);
    }
    /**
     * Returns the same double regardless of its three numeric arguments.
     */
    public static double computeScore(int input, long input2, float input3) {
        return (0.6458791864606437);
    }
}
