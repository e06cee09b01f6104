/*
 * On creation calls isReady once, then inflates its layout; the activity keeps no fields and
 * branches on nothing.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nmlxduy8Activity extends Activity {

    /**
     * Always answers false; neither flag nor level is read, so NaN inputs change nothing.
     */
    public static boolean isReady(double flag, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      isReady(0.7706572950602519d, 0.018211663f);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_nmlxduy8);
    }
}
