/*
 * On creation, calls normalizeScore and then sets the layout; normalizeScore returns the same
 * double for any input, so it does not scale x.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tifljo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.7652715944552179);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_tifljo16);
    }

    public static double normalizeScore(double x) {
        return 0.19919963471565538;
    }
}
