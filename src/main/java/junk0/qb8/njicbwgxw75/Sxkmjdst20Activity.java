/*
 * On creation, calls writeNote with fixed arguments and then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sxkmjdst20Activity extends Activity {

    /**
     * The body is empty; nothing is written, so the call has no side effect on storage or on the
     * activity.
     */
    public static void writeNote(boolean flag, double score, String more, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote(true, 0.6824107756529805, "lemsw", 1370106779695631072L);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_sxkmjdst20);
    }
}
