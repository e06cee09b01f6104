/*
 * Screen that runs the superclass setup, calls computeFlag, then inflates its layout resource.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_vfdrl11);
	}
    
    /**
     * Takes no input and returns true on each call.
     */
    public static boolean computeFlag() {
        return true;
	}
}
