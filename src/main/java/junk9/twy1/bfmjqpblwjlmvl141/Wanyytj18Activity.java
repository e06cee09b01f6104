/*
 * Inflates a fixed layout on creation after calling a static options method that changes no state.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wanyytj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "krkyh", 1027588715121269218L, false);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_wanyytj18);
    }

    /**
     * Any flags, name or offset are accepted with no effect.
     */
    public static void applyOptions(boolean flag, String name, long offset, boolean strict) {

    }

}
