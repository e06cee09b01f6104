/*
 * Inflates a fixed layout on creation after calling a stateless static token builder.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wqgql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.020643592f, 8287133300868231297L, -388276818);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_wqgql7);
    }

    /**
     * Level, token and offset are not read, and every call yields the same literal.
     */
    public static String buildToken(float level, long token, int offset) {
        return "gyd";
    }

}
