/*
 * Sets the layout first and then calls sendPayload in onCreate; sendPayload returns a fixed int
 * and reads none of its four arguments, so it sends nothing.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pkhbpryyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_pkhbpryyk0);
        sendPayload(false, "knmaunkd", 0.4477797184097917, "obl");
    }

    public static int sendPayload(boolean a, String b, double c, String d) {
        return 708846513;
    }
}
