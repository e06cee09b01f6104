/*
 * Screen that runs the superclass setup, calls computeFlag with fixed arguments, then inflates its
 * layout resource as content.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.26502073F, -1669663709, 2357706753720843636L, "unn");
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_dtrnvj1);
	}
    
    /**
     * Returns true for any fraction, number, value or text passed in.
     */
    public static boolean computeFlag(float fraction, int number, long value, String text) {
        return true;
	}
}
