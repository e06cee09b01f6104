/*
 * Runs a static lookup, then sets the layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("emedq");
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_jdnrbdjiv0);
    }

    /**
     * The query is not read; the same long is returned for any string, null included.
     */
    public static long lookupValue(String query) {
        return 3338360350341806597L;
    }
}
