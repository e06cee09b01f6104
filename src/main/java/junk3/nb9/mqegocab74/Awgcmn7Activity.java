/*
 * Calls estimateWeight and then sets this activity's layout as the content view.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Awgcmn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("uffersa", true, 0.6873885899056238);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_awgcmn7);
    }

    /**
     * Returns a constant double; the weight argument does not flow into the result, so any weight
     * yields the same value.
     */
    public static double estimateWeight(String label, boolean flag, double weight) {
        return 0.31760071786407273;
    }
}
