/*
 * Screen that runs the superclass setup, calls runTask with fixed arguments, then inflates its
 * layout resource as content.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("jtktxhb", true, "less");
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_hrntxygka14);
	}
    
    /**
     * Empty body: calling it changes no state and returns nothing.
     */
    public static void runTask(String text, boolean flag, String secondText) {
	}
}
