/*
 * Inflates its layout in onCreate; before that it calls scaleFactor, whose result is a fixed float
 * no matter which boolean is passed.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bshatmlh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_bshatmlh28);
    }

    public static float scaleFactor(boolean flag) {
        return 0.26955855F;
    }
}
