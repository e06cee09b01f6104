/*
 * Converts a fixed distance to a step count through a static method, then inflates its layout; the
 * count is the same negative constant for any distance.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ypmfni11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float distance = 0.04523462f;
        countSteps(distance);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_ypmfni11);
    }

    /**
     * For example, a distance of 0f or 100f gives the same count, since no division or rounding is
     * done.
     */
    public static int countSteps(float distance)  {
        int steps = -1364134486;
        return steps;
    }
}
