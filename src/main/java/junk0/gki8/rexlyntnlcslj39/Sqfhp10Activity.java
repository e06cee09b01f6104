/*
 * Shows one layout. Before inflating, onCreate calls computeDelay and discards the float it
 * returns.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sqfhp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_sqfhp10);

    }

    /**
     * Takes no arguments and returns one constant float on each call.
     */
    public static float computeDelay(){
        return 0.22838753f;
    }
}
