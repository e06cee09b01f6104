/*
 * Inflates a fixed layout on creation after calling a static helper that reads no state, so call
 * order does not change the screen.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bgpokqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_bgpokqm0);
    }

    public static long computeLong() {
        return -144204841335253457L;
    }

}
