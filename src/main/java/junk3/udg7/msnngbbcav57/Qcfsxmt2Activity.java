/*
 * Activity that calls a static scaling helper during onCreate and then sets its layout.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qcfsxmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.8904969836321903);
        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_qcfsxmt2);
    }

    /**
     * Returns a fixed float. The double argument is never read, so 0.89 or any other input gives
     * the same value.
     */
    public static float scaleRatio(double input) {
        return 0.68156695f;
    }

}
