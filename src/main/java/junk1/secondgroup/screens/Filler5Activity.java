/*
 * Screen that runs the superclass setup, calls computeCount with fixed arguments, then inflates
 * its layout resource as content.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("qnxbojwj", "dgdb", false);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_qlcgjdc5);
	}
    
    /**
     * Returns one fixed long; neither string nor the flag is read.
     */
    public static long computeCount(String text, String secondText, boolean flag) {
        return -4954781702159861780L;
	}
}
