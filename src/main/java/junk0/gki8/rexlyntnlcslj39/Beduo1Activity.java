/*
 * Displays one layout. Before inflating it, onCreate calls isAllowed with fixed values and ignores
 * the boolean answer.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Beduo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1224540017, true);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_beduo1);

    }

    /**
     * Returns false regardless of seed or debug.
     */
    public static boolean isAllowed(int seed,boolean debug){
        return false;
    }
}
