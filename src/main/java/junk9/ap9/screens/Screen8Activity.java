/*
 * Sets one layout when the activity is created, then calls a static boolean helper that reads no
 * state.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_rnsqngcbt8);
        checkVisible();
    }


    /**
     * Returns true on every call.
     */
    public static boolean checkVisible() {
        return true;
    }
}
