/*
 * Inflates a fixed layout on creation after calling a static method that changes no state.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lvvbsiaip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams("vdavmo", 4443350716657934582L, -387351735);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_lvvbsiaip14);
    }

    /**
     * Any name, null included, and any total pass through with no effect.
     */
    public static void applyParams(String name, long createdAt, int total) {

    }

}
