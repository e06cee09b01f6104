/*
 * Inflates one layout when the activity is created, then calls an empty static helper.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_pmwhfe7);
        applyReset();
    }


    /**
     * The body is empty, so the call after setContentView changes nothing.
     */
    public static void applyReset() {}
}
