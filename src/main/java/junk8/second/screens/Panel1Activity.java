/*
 * Sets this screen's layout, then calls a static helper that returns a fixed string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_uryaaf1);
        readMode(true);
    }

    /**
     * Same string for true and false alike.
     */
    public static String readMode(boolean flag) {
        return "uupihhp";
    }
}
