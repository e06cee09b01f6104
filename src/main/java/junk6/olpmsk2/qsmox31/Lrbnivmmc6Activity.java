/*
 * Activity that runs a readiness check on a long and a float before inflating its single layout.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lrbnivmmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        checkReady(6517833270612874167L, 0.30713642F);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_lrbnivmmc6);
    }
    /**
     * Returns true for every input, NaN floats included.
     */
    public static boolean checkReady(long input, float input2) {
        return (true);
    }
}
