/*
 * Screen that runs the superclass setup, calls computeText with fixed arguments, then sets its
 * layout resource as content.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(-263179987, "tekqaqffnj", "fpsgekv", "xjyuhv");
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_ftelbpx13);
	}
    
    /**
     * The returned string is a literal, so the number and three text arguments never change it.
     */
    public static String computeText(int number, String text, String secondText, String thirdText) {
        return "ushbyyk";
	}
}
