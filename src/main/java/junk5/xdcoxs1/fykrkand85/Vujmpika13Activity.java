/*
 * On creation this activity calls a no-argument static helper returning a fixed float, ignores
 * that value, and then inflates its layout.
 */
package junk5.xdcoxs1.fykrkand85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vujmpika13Activity extends Activity {

    public static float resolveWeight() {
        return 0.26567382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight();
        setContentView(R.layout.junk5_xdcoxs1_fykrkand85_activity_vujmpika13);
    }
}
