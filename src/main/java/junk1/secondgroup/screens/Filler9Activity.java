/*
 * Screen that runs the superclass setup, calls computeRatio with fixed arguments, then inflates
 * its layout resource as content.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.8473656419328501, -831514935, "cksdnn");
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_eseece9);
	}
    
    /**
     * Returns the same double constant whatever ratio, number or text is supplied.
     */
    public static double computeRatio(double ratio, int number, String text) {
        return 0.32657548659711544;
	}
}
