/*
 * Calls checkFlag with fixed arguments before setting its layout, and does not keep the result.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cqwssuibk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6152544650374664563L, false, 2021436598, "virwkliauh");
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_cqwssuibk2);
    }

    /**
     * Every parameter is ignored, so any input, including a null string, yields false.
     */
    public static boolean checkFlag(long lval, boolean bval, int ival, String sval) {
        return false;
    }
}
