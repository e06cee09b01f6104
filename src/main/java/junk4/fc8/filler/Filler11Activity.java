/*
 * Sets one fixed layout resource as the content view when the activity is created, and holds no
 * state.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_kbaey11);
	}

}
