/*
 * Activity that calls a static float helper with fixed int and double arguments, then sets its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFactor(1062671156, 0.4614262364022401);
        setContentView(R.layout.junk0_vaatq5_gomaqgqgpfcckb60_activity_sheagyw21);
    }

    /**
     * The result is a fixed float; sample and alpha are never read.
     */
    public static float computeFactor(int sample, double alpha) {
        float factor = 0.44081217f;
        return factor;
    }
}
