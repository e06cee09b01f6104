/*
 * On creation it runs only the base setup and sets one fixed layout as the content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the base implementation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_gtrsvetx24);
	}

}
