/*
 * Passes fixed values to applyValues, whose body is empty, and then sets the layout.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fiapuatp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-151328810, 0.3116760642235371, "qhsrmoxw");
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_fiapuatp4);
    }

    /**
     * Has no body, so none of the three arguments is read or stored.
     */
    public static void applyValues(int ival, double dval, String sval) {
    }
}
