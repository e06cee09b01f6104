/*
 * Shows one layout as an activity screen, first calling a static helper whose int result is not
 * stored.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ucqcka19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-126076056, 0.6665017f, true, -8948463216097132361L);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_ucqcka19);
    }

    /**
     * Ignores all four arguments, so the count, factor, flag and long have no effect on the int it
     * returns.
     */
    public static int compute(int count, float factor, boolean flag, long number) {
        return 1109303335;
    }
}
