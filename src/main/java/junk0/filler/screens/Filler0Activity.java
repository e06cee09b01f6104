/*
 * Activity whose onCreate calls a static no-op helper with fixed arguments, then sets its layout
 * as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFilter("fokg", 0.8405677395911398, -2124111443, -3825735492167129288L);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_ioglpwv0);
    }

    /**
     * Ignores all four arguments, so the call made before setContentView changes nothing.
     */
    public static void applyFilter(String mode, double value, int level, long seed) {
        // no-op
    }
}
