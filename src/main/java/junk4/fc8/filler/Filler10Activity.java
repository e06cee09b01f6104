/*
 * Sets one fixed layout resource as the content view each time the activity is created, and keeps
 * no other state.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_cxnikbdt10);
	}

}
