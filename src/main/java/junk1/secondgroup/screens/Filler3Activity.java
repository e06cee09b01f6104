/*
 * Screen that runs the superclass setup, calls computeMeasure, then inflates its layout resource
 * as the content view.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure();
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_eoxeksli3);
	}
    
    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeMeasure() {
        return 0.8320835F;
	}
}
