/*
 * Calls a static helper that does nothing, then inflates one layout when the activity is created.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.50833964F, -8549067266488615260L);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_nsoku17);
    }


    /**
     * The body is empty, so the float and long arguments have no effect.
     */
    public static void applyDelay(float floatValue, long longValue) {}
}
