/*
 * Displays one layout on creation; the static weight getter called beforehand returns the same
 * float for any pair of inner and outer flags and is ignored.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightPairActivity extends Activity {


    public static float getWeight(boolean inner, boolean outer) {
        return 0.9935348F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(false, true);

        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_tiowqjs9);
    }

}
