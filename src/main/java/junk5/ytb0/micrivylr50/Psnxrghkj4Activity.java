/*
 * Calls the empty static refreshView before inflating the layout, so the view is not refreshed or
 * changed by that call.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Psnxrghkj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_psnxrghkj4);
    }

    public static void refreshView() {
    }
}
