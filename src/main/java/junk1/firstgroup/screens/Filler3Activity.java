/*
 * Screen that runs the superclass setup, sets its layout resource as content, then calls
 * computeFlag with fixed arguments.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_mddnrkmc3);
		computeFlag("mthfphcr", 0.08644601680387465, "geicf");
	}
    
    /**
     * Returns false for every combination of text and ratio arguments.
     */
    public static boolean computeFlag(String text, double ratio, String secondText) {
        return false;
	}
}
