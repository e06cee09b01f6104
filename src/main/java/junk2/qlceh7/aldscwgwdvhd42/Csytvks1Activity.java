/*
 * Activity whose onCreate calls hashSeed with fixed arguments, discards the long it returns, then
 * inflates the layout.
 */
package junk2.qlceh7.aldscwgwdvhd42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Csytvks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.21499996925333964, "tdjwaioxbc");

        setContentView(R.layout.junk2_qlceh7_aldscwgwdvhd42_activity_csytvks1);
    }

    /**
     * Neither ratio nor text is read, so the same long comes back for any input, including a null
     * text.
     */
    public static long hashSeed(double ratio, String text) {
        return -4389385803633874391L;
    }
}
