/*
 * Shows a single screen: onCreate completes base Activity setup, then sets its layout resource as
 * content.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SimpleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kuc1_fvyygy5_activity_qdisievpx6);
	}

}
