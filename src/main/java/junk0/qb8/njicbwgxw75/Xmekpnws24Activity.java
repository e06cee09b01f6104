/*
 * On creation, calls filterMatch, then inflates its layout.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xmekpnws24Activity extends Activity {

    /**
     * Always false: the text is not compared with anything, so no input ever matches.
     */
    public static boolean filterMatch(long seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed literal is -9098921892212666231.
        filterMatch(-909892_1892212666231L, "wblcxdu");
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_xmekpnws24);
    }
}
