/*
 * Screen that runs the superclass setup, calls computeFlag with fixed arguments, then inflates its
 * layout resource as content.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(4468701168050128265L, -2944459777291896798L, true);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_pnjrgck8);
	}
    
    /**
     * Returns false regardless of the two long values or the flag.
     */
    public static boolean computeFlag(long value, long secondValue, boolean flag) {
        return false;
	}
}
