/*
 * Calls getDuration(false, false) and then sets this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aajki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, false);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_aajki1);
    }

    /**
     * Returns the same negative long for all four combinations of enabled and log.
     */
    public static long getDuration(boolean enabled, boolean log) {
        return -628423935507709710L;
    }
}
