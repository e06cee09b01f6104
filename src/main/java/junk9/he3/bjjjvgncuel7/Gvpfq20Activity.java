/*
 * Android activity whose onCreate calls a two-flag static helper before inflating its layout.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gvpfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true,true);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_gvpfq20);
    }

    /**
     * Returns 837188884 for all four flag combinations.
     */
    public static int computeValue(boolean flag, boolean otherFlag) {
        int result=837188884;
        return result;
    }
}
