/*
 * Displays one fixed layout on creation, first passing two local longs to a static method that
 * returns the same string literal for any pair.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vhyxb11Activity extends Activity {
    public static String readPairLabel(long a, long b){ return "kigaqe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junkA = 3451833822332627658L;
        long junkB = 3077301868457283021L;
        readPairLabel(junkA, junkB);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_vhyxb11);
    }
}
