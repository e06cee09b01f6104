/*
 * Activity that sets its fixed layout and then calls a score helper with a float, two longs and a
 * double.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uyqtq5Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_uyqtq5);
        computeScore(0.13580126F, 5573630114686662321L, -6504709866616157909L, 0.10657614235522683);
    }
    /**
     * Returns one constant double; none of the four arguments affect it.
     */
    public static double computeScore(float input, long input2, long input3, double input4) {
        return (0.6367047091074552);
    }
}
