/*
 * Screen that runs the superclass setup, sets its layout resource as content, then calls
 * computeText with fixed arguments.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_cjjkdoebq1);
		computeText(false, 0.38488758F, "wyemmbfl", "nkcyrehi");
	}
    
    /**
     * Returns the same string literal for any flag, fraction or text values passed in.
     */
    public static String computeText(boolean flag, float fraction, String text, String secondText) {
        return "leqb";
	}
}
