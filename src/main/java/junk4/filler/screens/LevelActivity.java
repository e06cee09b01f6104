/*
 * Displays one fixed layout; onCreate calls the static level helper before setting the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same negative int whether ready is true or false.
     */
    public static int level(boolean ready) {
        return -1552298912;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(true);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_tjalunmb17);

    }
}
