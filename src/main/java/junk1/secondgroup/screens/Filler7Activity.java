package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("eiqf", 0.00849896215917778, true);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_qpvjp7);
	}
    
    /**
     * Always true; text, ratio and flag are never read, so null text is accepted.
     */
    public static boolean computeFlag(String text, double ratio, boolean flag) {
        return true;
	}
}
