/*
 * Displays one screen, inflating its layout after base setup and then calling prepare, a static
 * method whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_inrah2);
		PrepareActivity.prepare();
	}
	public static void prepare() {}
}
