/*
 * Activity that calls a static ratio helper with a fixed int in onCreate, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRatio(1742061267);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_bjxwpl1);
    }

    /**
     * Level is never read, so every call yields the same double.
     */
    public static double computeRatio(int level) {
        double ratio = 0.9231356949314844;
        return ratio;
    }
}
