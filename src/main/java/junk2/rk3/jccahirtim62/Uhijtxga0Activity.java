/*
 * Activity that calls logNote in onCreate before inflating its layout.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uhijtxga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("vajk", 1719161305);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_uhijtxga0);
    }

    /**
     * The body is empty, so it writes nothing and returns without reading note or code.
     */
    public static void logNote(String note, int code) {
    }
}
