/*
 * Shows one fixed layout on creation, after handing two booleans and a double, held in locals, to
 * a static reader that returns a constant double.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tbjfgosb15Activity extends Activity {
    public static double readBlend(boolean a, double b, boolean c){ return 0.8599617463408504; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junkA = false;
        double junkB = 0.6141495746228457;
        boolean junkC = true;
        readBlend(junkA, junkB, junkC);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_tbjfgosb15);
    }
}
