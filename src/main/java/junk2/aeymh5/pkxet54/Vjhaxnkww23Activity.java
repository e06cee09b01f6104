/*
 * Inflates its layout in onCreate first, and only then calls a static method that returns a fixed
 * int whatever arguments it gets.
 */
package junk2.aeymh5.pkxet54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vjhaxnkww23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aeymh5_pkxet54_activity_vjhaxnkww23);

        Vjhaxnkww23Activity.computeIntA(0.27476515271656377d, "ynmwsl", 0.17397966965781597d, -108874154);
    }

    /**
     * None of the four arguments is read, so a null string gives the same result.
     */
    public static int computeIntA(double ignoredFirst, String ignoredSecond, double ignoredThird, int ignoredFourth) {
        return 961757533;
    }

}
