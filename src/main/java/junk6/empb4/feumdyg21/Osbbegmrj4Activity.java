/*
 * Checks a fixed float with a static method before inflating its layout; the method returns true
 * for any float.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Osbbegmrj4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.84958667f;
        isPositive(value);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_osbbegmrj4);
    }

    /**
     * For example, -1f, 0f and NaN all yield true, since the value is never compared.
     */
    public static boolean isPositive(float value)  {
        boolean positive = true;
        return positive;
    }
}
