/*
 * Calls computeIndex with fixed arguments, then sets the layout without keeping the int it
 * returns.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Munays11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -125442339, false, 182435617486128085L);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_munays11);
    }

    /**
     * None of the four parameters is read, and the result is a constant.
     */
    public static int computeIndex(boolean bval, int ival, boolean bval2, long lval) {
        return -1507928223;
    }
}
