/*
 * Inflates a fixed layout on creation after calling a stateless static rate helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yxjjgom16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("nsklikw", 0.0005459030371245399d, false, "ggkfblre");
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_yxjjgom16);
    }

    /**
     * Returns one double regardless of the strings, count or flag, and null strings are never
     * dereferenced.
     */
    public static double computeRate(String value, double count, boolean onceOnly, String key) {
        return 0.43248504386691666d;
    }

}
