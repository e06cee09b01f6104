/*
 * Displays one layout. computeAlpha is invoked before inflation, and its float result is ignored.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iinnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_iinnk0);

    }

    /**
     * Has no parameters or fields to read, so it returns the same float on every call.
     */
    public static float computeAlpha(){
        return 0.07967591f;
    }
}
