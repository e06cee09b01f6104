/*
 * Calls computeSpan with two longs, a double and a float before setting the layout, without
 * keeping the returned long.
 */
package junk4.aut3.llbwhobpmvynik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jrgfbnonn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-3894646158765662480L, -7990003685710503934L, 0.47079163279448355, 0.21058828F);
        setContentView(R.layout.junk4_aut3_llbwhobpmvynik87_activity_jrgfbnonn1);
    }

    /**
     * All four parameters are ignored, and the method returns one constant long.
     */
    public static long computeSpan(long lval, long lval2, double dval, float fval) {
        return 5815147207092867586L;
    }
}
