/*
 * Calls a static volume method, then sets this screen's layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVolume(0.9142916642918256);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_hlugsc8);
    }

    /**
     * Empty body, so no volume or other state changes.
     */
    public static void applyVolume(double volume) {
    }
}
