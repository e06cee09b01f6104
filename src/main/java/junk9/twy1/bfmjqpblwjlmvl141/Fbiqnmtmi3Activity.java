/*
 * Inflates a fixed layout on creation after calling a stateless static code builder.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fbiqnmtmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1228423678, 1851614431, -5973791026319268729L);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_fbiqnmtmi3);
    }

    /**
     * Reads no argument, so extreme ints or longs cannot overflow here, and each call returns the
     * same literal.
     */
    public static String buildCode(int source, int threshold, long createdAt) {
        return "ctxyufs";
    }

}
