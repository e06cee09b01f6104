/*
 * Activity that calls countItems with a fixed long during onCreate and then inflates its layout.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rebyfswnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4144366478526336249L);

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_rebyfswnd6);
    }

    /**
     * Ignores value and returns one fixed int.
     */
    public static int countItems(long value) {
        return 1903960986;
    }
}
