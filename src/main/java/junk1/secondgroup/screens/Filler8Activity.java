/*
 * Screen whose creation only runs the superclass setup and inflates its layout resource as the
 * content view.
 */
package junk1.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qkjm8_ieacg138_activity_oclob8);
	}
}
