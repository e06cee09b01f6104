/*
 * Calls buildTag with fixed numbers before setting the layout, and the string it returns is not
 * kept.
 */
package junk4.aut3.llbwhobpmvynik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Quomluxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.20521593000253158, 0.46332377F, -1997738542, 0.57590973F);
        setContentView(R.layout.junk4_aut3_llbwhobpmvynik87_activity_quomluxl4);
    }

    /**
     * Returns the same literal for any double, float or int input.
     */
    public static String buildTag(double dval, float fval, int ival, float fval2) {
        return "rcvmmqe";
    }
}
