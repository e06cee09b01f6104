/*
 * Calls the empty static flushReport and then sets this activity's layout, so creating the
 * activity has no effect beyond showing that layout.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Obrhhvkbg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushReport();
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_obrhhvkbg22);
    }

    public static void flushReport() {
    }
}
