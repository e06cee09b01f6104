/*
 * Calls a static method with two strings and an int, then sets the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("mnujguy", -975100363, "bpswjjypq");
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_xbcrychkj7);
    }

    /**
     * Has an empty body, so nothing changes.
     */
    public static void applyLabel(String prefix, int number, String suffix) {
    }
}
