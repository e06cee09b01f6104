/*
 * Sets the layout, then runs an empty static method, so creation amounts to setting the layout
 * alone.
 */
package junk4.aut3.llbwhobpmvynik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wpyyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aut3_llbwhobpmvynik87_activity_wpyyd2);
        doNothing();
    }

    public static void doNothing() {
    }
}
