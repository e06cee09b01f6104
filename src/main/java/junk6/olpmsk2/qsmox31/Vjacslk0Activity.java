/*
 * Activity that calls a ratio helper with a long, a float and an int, then shows its single
 * layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vjacslk0Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        computeRatio(1824114312625751833L, 0.23678738F, 997822233);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_vjacslk0);
    }
    /**
     * Returns the same float for any inputs.
     */
    public static float computeRatio(long input, float input2, int input3) {
        return (0.375871F);
    }
}
