/*
 * Inflates its layout, then looks up a stamp by index and key through a static method that returns
 * one constant long for any input.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Stukhdgb12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_stukhdgb12);
        String key = "pbbt";
        int index = -843347116;
        lookupStamp(index, key);
    }

    /**
     * A negative index like the one passed above causes no bounds error, since nothing is indexed.
     */
    public static long lookupStamp(int index, java.lang.String key)  {
        long stamp = 7150128796024753831L;
        return stamp;
    }
}
