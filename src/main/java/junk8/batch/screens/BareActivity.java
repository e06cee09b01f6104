/*
 * Android screen that, on creation, runs the base Activity setup and then displays its bare layout
 * resource.
 */
package junk8.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_batch_screens_activity_bare);
	}
}
