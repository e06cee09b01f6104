/*
 * Inflates a fixed layout on creation after calling a static helper that takes no arguments and
 * returns a constant, non-null string.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gxskmwnps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_gxskmwnps4);
    }

    public static String buildLabel() {
        return "dvujj";
    }

}
