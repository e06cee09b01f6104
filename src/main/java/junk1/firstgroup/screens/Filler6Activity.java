/*
 * Screen that runs the superclass setup, calls computeRatio with a fixed long, then inflates its
 * layout resource.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1121799748042857766L);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_kmfoidb6);
	}
    
    /**
     * Returns the same double constant whatever long value is passed.
     */
    public static double computeRatio(long value) {
        return 0.5154399166157864;
	}
}
