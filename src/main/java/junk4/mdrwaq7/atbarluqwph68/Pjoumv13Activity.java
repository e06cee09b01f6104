/*
 * Calls resetState during onCreate and then shows its layout; the class keeps no state for that
 * call to reset.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pjoumv13Activity extends Activity {

    /**
     * Empty method, so calling it any number of times has no effect.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      resetState();
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_pjoumv13);
    }
}
