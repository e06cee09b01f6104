/*
 * Inflates a fixed layout on creation after calling a stateless static id helper.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yyprov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("psku", 4600025620794330284L);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_yyprov5);
    }

    /**
     * Ignores source and input and returns one long, so the result never varies between calls.
     */
    public static long computeId(String source, long input) {
        return 2178098750018235358L;
    }

}
