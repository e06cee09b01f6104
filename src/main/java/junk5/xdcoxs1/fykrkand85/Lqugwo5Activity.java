/*
 * An activity that, when created, calls a static helper with a long and two floats, ignores the
 * fixed int result, and then sets its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lqugwo5Activity extends Activity {

    /**
     * Parameters are unread, so the result does not depend on them.
     */
    public static int resolveLevel(long i,
                                   float v1,
                                   float v2) {
        return 1503113287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(8495124377373654089L, 0.78788394f, 0.114679694f);
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_lqugwo5);
    }
}
