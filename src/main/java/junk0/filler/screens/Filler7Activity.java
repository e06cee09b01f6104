/*
 * Activity that calls a static boolean helper with a fixed key in onCreate, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkReady("pdtloadv");
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_wsyotrgx7);
    }

    /**
     * Always returns false for any key, null included.
     */
    public static boolean checkReady(String key) {
        boolean ready = false;
        return ready;
    }
}
