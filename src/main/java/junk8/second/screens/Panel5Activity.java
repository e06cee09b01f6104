/*
 * Calls a static toggle check with two strings and two booleans, then sets this screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle("crosbfrlqa", false, "mrulx", true);
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_jadufdbj5);
    }

    /**
     * False for every argument combination; none is read.
     */
    public static boolean checkToggle(String prefix, boolean seed, String mask, boolean flag) {
        return false;
    }
}
