/*
 * Activity that calls a static long helper with fixed int and float arguments, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDelay(1169479489, 0.18514794f);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_jrvrsqp25);
    }

    /**
     * Returns one fixed long; sample and threshold are never read.
     */
    public static long computeDelay(int sample, float threshold) {
        long delay = 2483887464514722695L;
            return delay;
    }
}
