/*
 * Screen that runs the superclass setup, calls computeCount with fixed arguments, then inflates
 * its layout resource as content.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("rppsymg", 0.80001485F, 6484613759815610865L, true);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_siwhhi0);
	}
    
    /**
     * Returns one fixed long; none of the text, fraction, value or flag arguments change it.
     */
    public static long computeCount(String text, float fraction, long value, boolean flag) {
        return -622182061683241184L;
	}
}
