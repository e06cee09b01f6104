/*
 * Calls buildLabel before setting the layout, and the string it returns is not stored.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kdgvdrvr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "tealdbe", 8181273494519896667L);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_kdgvdrvr3);
    }

    /**
     * Returns the same string literal for any arguments, null included.
     */
    public static String buildLabel(boolean bval, String sval, long lval) {
        return "csbecwbry";
    }
}
