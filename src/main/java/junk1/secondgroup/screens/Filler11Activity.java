/*
 * Screen that runs the superclass setup, sets its layout resource as content, then calls
 * computeMeasure with fixed arguments.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_vtipd11);
		computeMeasure("qah", "wfwo", 6608900828084506120L, -8462448956944694451L);
	}
    
    /**
     * Returns one fixed float; the two strings and two longs do not affect the result.
     */
    public static float computeMeasure(String text, String secondText, long value, long secondValue) {
        return 0.723645F;
	}
}
