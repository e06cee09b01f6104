/*
 * On creation, inflates its layout, then calls lookupKey.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nptsrrc10Activity extends Activity {
    /**
     * Returns the same string for any key; no table is consulted.
     */
    public static String lookupKey(long key) {
        return "dccefj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_nptsrrc10);
        // The key literal is -605565100376079444.
        lookupKey(-60556510037607944_4L);
    }
}
