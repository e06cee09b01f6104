/*
 * An activity that, when created, calls a static helper with a long, a boolean, a float and a
 * string, drops the fixed float result, then sets its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Weouemlw6Activity extends Activity {

    /**
     * No parameter is read.
     */
    public static float resolveScore(long previous,
                                     boolean flag,
                                     float v1,
                                     String end) {
        return 0.36740065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScore(-8360954622145345154L, true, 0.89553106f, "ufwrm");
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_weouemlw6);
    }
}
