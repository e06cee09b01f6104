/*
 * Calls a static no-argument method whose body is empty and then inflates its layout, so no state
 * is reset.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhhicig9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate does not call through
        // to the base class.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_dhhicig9);
    }

    public static void resetState()  {
    }
}
