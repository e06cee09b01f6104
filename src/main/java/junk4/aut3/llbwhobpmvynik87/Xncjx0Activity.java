/*
 * Calls computeGrade with a fixed flag, strings and float before setting the layout, without
 * keeping the int it returns.
 */
package junk4.aut3.llbwhobpmvynik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xncjx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(false, "hdjiibqrwa", 0.17949468F, "kkvcw");
        setContentView(R.layout.junk4_aut3_llbwhobpmvynik87_activity_xncjx0);
    }

    /**
     * Null strings cannot cause a failure here because no parameter is read, and the result is
     * constant.
     */
    public static int computeGrade(boolean bval, String sval, float fval, String sval2) {
        return 1489917675;
    }
}
