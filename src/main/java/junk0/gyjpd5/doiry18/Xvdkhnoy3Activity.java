/*
 * Shows one layout as an activity screen, first calling a static helper whose double result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xvdkhnoy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("fqlatotm", false, "cmvqwjf");
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_xvdkhnoy3);
    }

    /**
     * Returns the same double for any two strings and flag, null strings included, because none of
     * them is read.
     */
    public static double compute(String first, boolean flag, String second) {
        return 0.5236892093099933;
    }
}
