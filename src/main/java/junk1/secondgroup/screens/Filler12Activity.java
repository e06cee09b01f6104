/*
 * Screen that runs the superclass setup, calls runTask with a fixed ratio, then inflates its
 * layout resource.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.8917516976175272);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_hiqfk12);
	}
    
    /**
     * Empty body; the ratio is not read.
     */
    public static void runTask(double ratio) {
	}
}
