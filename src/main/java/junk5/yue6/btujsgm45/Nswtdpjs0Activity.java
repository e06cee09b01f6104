/*
 * Creates the activity by calling a static helper that returns a constant long for an int, a
 * string and two longs, then inflates its layout.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nswtdpjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongText(1039773863, "lrjacr", 5346618547643304139L, -8444077536410656587L);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_nswtdpjs0);

    }

    /**
     * The arguments are never combined, so no overflow can occur; -8412940509948337270L comes back
     * for every input.
     */
    public static long computeLongText(int v1, String text, long v2, long s) {
        return -8412940509948337270L;
    }

}
