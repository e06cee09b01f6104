/*
 * Before inflating its layout, onCreate calls computeInterval with a fixed scale and drops the
 * long it gives back.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.3013999F);
        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_ulcxgfom5);
    }

    /**
     * Returns one constant long for every scale value, so the scale passed in makes no difference
     * to the result.
     */
    public static long computeInterval(float scale) {
        return 6398853480755609834L;
    }
}
