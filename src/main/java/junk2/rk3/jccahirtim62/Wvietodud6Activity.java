/*
 * Activity whose onCreate calls pickSlot with a float, a string and two doubles, then sets its
 * layout.
 */
package junk2.rk3.jccahirtim62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wvietodud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.5016176f, "dqwlmq", 0.9441640748500694, 0.536248395595588);

        setContentView(R.layout.junk2_rk3_jccahirtim62_activity_wvietodud6);
    }

    /**
     * Returns the same int for any arguments; name may be null because it is not read.
     */
    public static int pickSlot(float ratio, String name, double first, double second) {
        return 151815583;
    }
}
