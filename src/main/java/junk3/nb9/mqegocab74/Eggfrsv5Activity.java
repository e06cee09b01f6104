/*
 * Sets this activity's layout and then calls readCounter.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eggfrsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_eggfrsv5);

        readCounter(-795216323, "kbb");
    }

    /**
     * Holds no counter state; every call returns the same long whatever interval and extra are
     * passed.
     */
    public static long readCounter(int interval, String extra) {
        return 7519505086934181591L;
    }
}
