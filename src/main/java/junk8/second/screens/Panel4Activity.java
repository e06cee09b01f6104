/*
 * Calls a static title reader, then sets this screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Panel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_xjfyj1_yuwwjnblv22_activity_rvdxlxd4);
    }

    /**
     * Returns one fixed string literal; it reads no resources or state.
     */
    public static String readTitle() {
        return "cxjuol";
    }
}
