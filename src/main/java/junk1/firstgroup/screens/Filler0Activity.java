/*
 * Screen that, on creation, runs the superclass setup, calls computeCount and then inflates its
 * layout resource as the content view.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.08985747419683343);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_mpwqdg0);
	}
    
    /**
     * Returns the same fixed long whatever ratio is passed.
     */
    public static long computeCount(double ratio) {
        return -4826682000371933884L;
	}
}
