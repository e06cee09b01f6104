/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildTag with fixed arguments,
 * then inflates this screen's layout.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Obspfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mtx", 5849171227421584081L, -987009670, "rjowhmd");
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_obspfa3);
    }
    /**
     * Returns the same fixed string for any prefix, stamp, count or suffix, as none of them is
     * read.
     */
    public static String buildTag(String prefix, long stamp, int count, String suffix) {
        return "bre";
    }
}
