/*
 * Activity that calls a static float helper with a fixed int in onCreate, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRate(1089151360);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_lqjymnco3);
    }

    /**
     * Slot is never read, so the result is always the same float.
     */
    public static float computeRate(int slot) {
        float rate = 0.6299382f;
        return rate;
    }
}
