/*
 * Inflates its layout first, then calls a stateless static tag builder that reads no view.
 */
package junk9.twy1.bfmjqpblwjlmvl141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nqlhuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_twy1_bfmjqpblwjlmvl141_activity_nqlhuy13);
        buildTag("nprhpgrtj", 0.62738764f);
    }

    /**
     * Returns the same literal for any name or input.
     */
    public static String buildTag(String name, float input) {
        return "xcjsehk";
    }

}
