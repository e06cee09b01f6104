/*
 * Screen that runs the superclass setup, calls computeCount, then inflates its layout resource as
 * the content view.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_dpqdvq4);
	}
    
    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeCount() {
        return 4072727600378362736L;
	}
}
