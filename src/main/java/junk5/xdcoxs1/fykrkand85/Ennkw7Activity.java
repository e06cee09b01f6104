/*
 * On creation this activity calls a static helper with two booleans and a negative count, ignores
 * the fixed string it returns, and then inflates its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ennkw7Activity extends Activity {

    /**
     * None of the three arguments affects the result, so a negative total is accepted.
     */
    public static String resolveStyle(boolean success,
                                      boolean urgent,
                                      int total) {
        return "efrrbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStyle(true, true, -1420284563);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_ennkw7);
    }
}
