/*
 * Calls a static helper that returns a fixed int, then shows one layout when the activity is
 * created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9574534F);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_hcfacq4);
    }


    /**
     * Returns the same negative int for any alias.
     */
    public static int computeCode(float alias) {
        return -1019691036;
    }
}
