/*
 * Calls fetchLabel, which returns the same fixed string on every call and reads no state, then
 * sets this activity's layout.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wdrceni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_wdrceni1);
    }

    public static String fetchLabel() {
        return "mjyn";
    }
}
