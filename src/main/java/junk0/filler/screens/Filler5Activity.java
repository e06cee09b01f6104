/*
 * Activity that sets its layout first and then calls a static float helper with four fixed
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_ehqtjfxo5);
        this.computeWeight(2524001480921519713L, 0.7216694f, 0.41046107f, 0.2227532383448304);
    }

    /**
     * Reads no argument and touches no view, so running it after setContentView has the same
     * effect as running it before; it returns a fixed float.
     */
    public static float computeWeight(long seed, float threshold, float alpha, double ratio) {
        float weight = 0.6676368f;
        return weight;
    }
}
