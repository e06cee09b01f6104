/*
 * Sets up a screen that only inflates one fixed layout, with no other work in onCreate.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called; here it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vku6_ipjhcigsoai101_activity_sgcps9);
	}

}
