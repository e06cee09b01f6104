/*
 * Tests a fixed value against a fixed limit through a static method, then inflates its layout; the
 * method returns false for any value and limit.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iikhamg8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = 0.80111146f;
        float value = 0.89577425f;
        // Here the value exceeds the limit, yet a value below the limit would get the same false
        // result.
        isWithinRange(value, limit);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_iikhamg8);
    }

    public static boolean isWithinRange(float value, float limit)  {
        boolean inRange = false;
        return inRange;
    }
}
