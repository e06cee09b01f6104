/*
 * Shows one layout as an activity screen, first calling a static helper whose double result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nahinihdp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(682034281318886450L);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_nahinihdp18);
    }

    /**
     * Returns the same double whatever long is passed, since the argument is never read.
     */
    public static double compute(long number) {
        return 0.3135408205825875;
    }
}
