/*
 * Calls computeTotal with one int and two doubles, then sets the layout without keeping the int it
 * returns.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uratn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1848538083, 0.5239011886012229, 0.7779950744273407);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_uratn17);
    }

    /**
     * No arithmetic happens, and the same constant comes back for any input.
     */
    public static int computeTotal(int ival, double dval, double dval2) {
        return 2009572857;
    }
}
