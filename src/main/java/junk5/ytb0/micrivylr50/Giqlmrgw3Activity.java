/*
 * Calls readRate, which takes no input and returns a constant double, then sets this activity's
 * layout during onCreate.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Giqlmrgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_giqlmrgw3);
    }

    public static double readRate() {
        return 0.4632584817688796;
    }
}
