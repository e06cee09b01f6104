/*
 * Calls isEnabled with fixed flags and longs before setting the layout, and does not act on its
 * answer.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xwnlgyhbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -3545263897504546505L, false, 1331389379387620831L);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_xwnlgyhbd12);
    }

    /**
     * Reads none of its four parameters and answers false every time.
     */
    public static boolean isEnabled(boolean bval, long lval, boolean bval2, long lval2) {
        return false;
    }
}
