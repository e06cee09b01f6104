/*
 * Calls a readiness check, then shows one layout; the check's result does not decide whether the
 * layout appears.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_oqspiadpc14);
    }

    /**
     * Returns false on every call and reads no state.
     */
    public static boolean checkReady() {
        return false;
    }
}
