/*
 * Displays a single layout. computeFactor is called before inflation, and its double is ignored.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rmgawn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_rmgawn5);

    }

    /**
     * Has no inputs or state, and every call returns the same double constant.
     */
    public static double computeFactor(){
        return 0.9857295196445157;
    }
}
