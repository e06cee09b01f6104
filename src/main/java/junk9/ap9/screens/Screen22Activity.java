/*
 * Calls a static boolean check with two ints, a long and a string, then shows one layout, and the
 * check never blocks the layout.
 */
package junk9.ap9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(-1178617328, 1980263205, -4431363708564932533L, "tmupajog");
        setContentView(R.layout.junk9_ap9_vexysdmpm64_activity_xopvimri22);
    }


    /**
     * Returns false for every argument value, including a null text.
     */
    public static boolean checkAllowed(int intValue, int otherIntValue, long longValue, String text) {
        return false;
    }
}
