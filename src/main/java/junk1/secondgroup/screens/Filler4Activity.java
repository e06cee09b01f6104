/*
 * Screen that runs the superclass setup, calls computeMeasure with fixed arguments, then inflates
 * its layout resource as content.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure(42712795, 0.8238577F, 422059029388767004L, "qjeu");
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_akygj4);
	}
    
    /**
     * Returns the same float constant no matter which number, fraction, value or text is passed.
     */
    public static float computeMeasure(int number, float fraction, long value, String text) {
        return 0.89371485F;
	}
}
