/*
 * Creates its screen by calling countItems once and then setting its layout; the class has no
 * state.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xiryxa3Activity extends Activity {

    /**
     * Counts nothing and returns one fixed int for any flag, strict and enabled values, negative
     * ones included.
     */
    public static int countItems(boolean flag, boolean strict, int enabled) {
        return 232358411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      countItems(true, false, 2106066531);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_xiryxa3);
    }
}
