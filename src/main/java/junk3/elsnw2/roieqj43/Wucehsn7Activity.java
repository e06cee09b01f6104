/*
 * Calls measureRatio with fixed arguments and then inflates this activity's layout.
 */
package junk3.elsnw2.roieqj43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wucehsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.3880214F, "xjddt", -222393471, "ydpc");
        setContentView(R.layout.junk3_elsnw2_roieqj43_activity_wucehsn7);
    }

    /**
     * Reads none of its four parameters and returns the same double, so null label or tag values
     * are accepted.
     */
    public static double measureRatio(float factor, String label, int count, String tag) {
        return 0.3803256114431346;
    }
}
