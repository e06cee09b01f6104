/*
 * Shows one screen: onCreate runs the base Activity setup, calls isEnabled, then inflates this
 * screen's layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Olqnvlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_olqnvlf2);
    }
    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
