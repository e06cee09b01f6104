/*
 * Screen that runs the superclass setup, calls computeText, then inflates its layout resource as
 * content.
 */
package junk1.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk1_qccol8_rixodbjfq79_activity_yrdlggunw12);
	}
    
    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String computeText() {
        return "jivubf";
	}
}
