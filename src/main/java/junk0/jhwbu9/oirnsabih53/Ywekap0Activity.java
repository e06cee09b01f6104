/*
 * Activity that passes a double to a double helper, drops the result, then inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ywekap0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.14739349209365715d);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_ywekap0);
    }

    /**
     * Returns a constant; the argument is ignored.
     */
    public static double computeDouble(double value) {
        return 0.34340454731731973d;
    }
}
