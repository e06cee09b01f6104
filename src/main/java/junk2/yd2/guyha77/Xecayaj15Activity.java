/*
 * Creates an activity that passes true to an empty static method, then inflates its layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xecayaj15Activity extends Activity {

    /**
     * Empty body: no flag is stored.
     */
    public static void toggleFlag(boolean enabled) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk2_yd2_guyha77_activity_xecayaj15);
    }
}
