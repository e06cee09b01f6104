/*
 * Inflates a fixed layout on creation after calling a stateless static string helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhuselkhe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.17596978f, 7043228646862761542L);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_dhuselkhe11);
    }

    /**
     * Ignores both arguments and returns the same non-null literal on every call.
     */
    public static String buildString(float threshold, long createdAt) {
        return "qyutqj";
    }

}
