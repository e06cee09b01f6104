/*
 * Creates an activity that calls an int helper with fixed seed, name and flag, then inflates its
 * layout.
 */
package junk2.yd2.guyha77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jrxmxa6Activity extends Activity {

    /**
     * The returned int is constant; no argument is read.
     */
    public static int hashKey(long seed, String name, long flag) {
        return -252619289;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-6185618910377302562L, "vyfirvm", 7524669670716140696L);
        setContentView(R.layout.junk2_yd2_guyha77_activity_jrxmxa6);
    }
}
