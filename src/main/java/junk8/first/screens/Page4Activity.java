/*
 * Calls a static helper that takes no arguments before setting this activity's layout in onCreate.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateIdentifier();
        setContentView(R.layout.junk8_rm9_vdkpvpowshjgvt95_activity_prghlnpyc4);
    }

    /**
     * Without inputs or state, it always returns one negative long.
     */
    public static long generateIdentifier() {
        return -5081539806910687242L;
    }
}
