/*
 * Sets its one layout first, then calls a static tag builder that returns the same constant string
 * for any index and score; the tag is not kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TagActivity extends Activity {


    public static String buildTag(int index, double score) {
        return "psa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_bbixwuxms1);

        buildTag(-115126249, 0.623370943961278);
    }

}
