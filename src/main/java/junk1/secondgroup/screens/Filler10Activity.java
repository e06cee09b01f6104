/*
 * Screen that runs the superclass setup, sets its layout resource as content, then calls runTask.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_beklixukp10);
		runTask();
	}
    
    /**
     * Empty body taking no arguments, so calling it has no effect.
     */
    public static void runTask() {
	}
}
