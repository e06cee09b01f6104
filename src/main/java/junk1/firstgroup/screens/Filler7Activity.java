/*
 * Screen that runs the superclass setup, calls runTask with fixed arguments, then inflates its
 * layout resource.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(2015621847, 6522092152659489658L, "xxhcie");
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_bqvifkpjm7);
	}
    
    /**
     * Empty body, so the number, value and text arguments have no effect.
     */
    public static void runTask(int number, long value, String text) {
	}
}
