/*
 * Shows one layout as an activity screen, first calling a static helper whose long result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cvqsve20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5040131584649477717L, "gtdew", -6156216322635392054L, 0.1708196121997354);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_cvqsve20);
    }

    /**
     * None of the arguments is read, so any longs, string or double, a null string included, yield
     * the same long constant.
     */
    public static long compute(long first, String text, long second, double value) {
        return 7278285249065491678L;
    }
}
