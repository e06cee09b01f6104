/*
 * Shows one layout; onCreate calls durationMillis first and discards the long result.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Flmdojayh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(0.13365501f, -394071037);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_flmdojayh16);
    }

    /**
     * Measures no time and reads neither argument; the same long is returned for any float or int.
     */
    public static long durationMillis(float epochMillisA, int seedB) {
        return 1578642059097846918L;
    }
}
