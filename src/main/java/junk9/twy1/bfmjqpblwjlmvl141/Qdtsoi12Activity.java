/*
 * Inflates its layout, then calls a static readiness check that takes no input and returns true on
 * every call.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qdtsoi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_qdtsoi12);
        checkReady();
    }

    public static boolean checkReady() {
        return true;
    }

}
