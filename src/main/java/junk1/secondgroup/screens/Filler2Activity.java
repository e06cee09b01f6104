/*
 * Screen that runs the superclass setup, calls runTask with fixed arguments, then inflates its
 * layout resource as content.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(-473724560, "jwejs", false);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_mqqhgy2);
	}
    
    /**
     * Empty body; the number, text and flag change nothing.
     */
    public static void runTask(int number, String text, boolean flag) {
	}
}
