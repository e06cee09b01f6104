/*
 * Screen that runs the superclass setup, calls runTask with fixed arguments, then inflates its
 * layout resource as content.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(3355262984730594854L, false);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_mnvxxs9);
	}
    
    /**
     * Empty body; the value and flag are not read.
     */
    public static void runTask(long value, boolean flag) {
	}
}
