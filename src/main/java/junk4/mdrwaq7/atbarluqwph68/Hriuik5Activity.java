/*
 * Creates its screen by calling formatLabel and then inflating its layout; it shares no state with
 * other classes.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hriuik5Activity extends Activity {

    /**
     * Although it takes a ratio and text, it returns a fixed float and builds no string; a null
     * text has no effect.
     */
    public static float formatLabel(double ratio, String text) {
        return 0.28387463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      formatLabel(0.8324225538226849d, "ccremny");
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_hriuik5);
    }
}
