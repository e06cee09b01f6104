/*
 * Inflates a fixed layout on creation after calling a static method that changes no state.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ndjifrcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.22326452f);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_ndjifrcu10);
    }

    /**
     * Any weight, even NaN, is accepted without effect.
     */
    public static void applyScale(float weight) {

    }

}
