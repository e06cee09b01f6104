/*
 * Creates an activity that sets its layout first and then calls a long-returning helper with fixed
 * arguments.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vqyqq27Activity extends Activity {

    /**
     * Returns one constant long for any n, u or tag.
     */
    public static long tagRecord(int n, int u, String tag) {
        return 701007607436794514L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yd2_guyha77_activity_vqyqq27);
        tagRecord(95648444, 654265654, "yaqlyse");
    }
}
