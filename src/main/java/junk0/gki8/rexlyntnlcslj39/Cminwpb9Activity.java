/*
 * Shows a single layout. onCreate calls the argument-free computeMargin first and discards its
 * value.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cminwpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_cminwpb9);

    }

    /**
     * Has no inputs or state, so it returns the identical float each time.
     */
    public static float computeMargin(){
        return 0.0040684342f;
    }
}
