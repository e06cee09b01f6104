/*
 * Sets its single layout, then calls a static factor getter that returns the same float for every
 * combination of its two flags; the value is discarded.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class FactorActivity extends Activity {


    public static float getFactor(boolean up, boolean left) {
        return 0.68043417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_iloxdy4);

        getFactor(true, true);
    }

}
