/*
 * Screen that runs the superclass setup, sets its layout resource as content, then calls
 * computeCount with fixed arguments.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_mmwyx2);
		computeCount("jtrupskhk", false);
	}
    
    /**
     * Returns one fixed long; neither the text nor the flag is read.
     */
    public static long computeCount(String text, boolean flag) {
        return 2871560846312586619L;
	}
}
