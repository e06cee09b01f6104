/*
 * On creation, calls the empty static reset and then inflates this activity's layout, so only the
 * layout call has any effect.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dyarudnye18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_dyarudnye18);
    }

    public static void reset() {
    }
}
