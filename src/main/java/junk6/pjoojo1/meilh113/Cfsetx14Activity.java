/*
 * Shows one layout after calling a static helper that takes nothing and returns a fixed double.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cfsetx14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate never
        // reaches the superclass call.
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_cfsetx14);
    }

    public static double computeDouble(){
        return 0.8573214665736649;
    }
}
