/*
 * Activity that calls a static float helper with four fixed arguments in onCreate, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLevel("kdwhekp", -645848481, 0.10882765612672363, 0.27984726f);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_jmfpritd16);
    }

    /**
     * Returns a fixed float for every input; key, marker, threshold and scale are never read.
     */
    public static float computeLevel(String key, int marker, double threshold, float scale) {
        float level = 0.014310122f;
        return level;
    }
}
