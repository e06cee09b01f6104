/*
 * Screen that runs the superclass setup, sets its layout resource as content and only then calls
 * computeRatio with fixed arguments.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_jghqvnb10);
		computeRatio(-2115511452, true, false, 0.6796619519501589);
	}
    
    /**
     * None of the four arguments affect the result; every call returns the same double constant.
     */
    public static double computeRatio(int number, boolean flag, boolean secondFlag, double ratio) {
        return 0.65710878570734;
	}
}
