/*
 * Displays one fixed layout; onCreate calls the static readiness check, then sets the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ReadyActivity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_snjglwujn14);

    }
}
