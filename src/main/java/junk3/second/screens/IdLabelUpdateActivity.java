/*
 * On creation it calls applyUpdate with a fixed id and label, then sets one fixed layout as the
 * content view.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class IdLabelUpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyUpdate(7693705627462991996L, "qmsc");
		setContentView(R.layout.junk3_sdaf2_gdfexqdjuomf1_activity_vddqn15);
	}

	/**
	 * The body is empty; the id and label, even a null label, are not read.
	 */
	public static void applyUpdate(long id, String label) {
	}

}
