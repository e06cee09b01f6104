/*
 * Sets up a screen that queries a static boolean helper with two strings, a flag and a long, then
 * shows its layout.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sqfoirpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor("rdstyc", true, -3450265298917779178L, "yvwyu");
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_sqfoirpd7);
    }

    /**
     * Returns true for every argument combination, null strings included, since no parameter is
     * read.
     */
    public static boolean isEnabledFor(String name, boolean flag, long stamp, String label) {
        return true;
    }
}
