/*
 * Activity screen: onCreate calls computeValue with true and then sets its layout as the content
 * view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wfbculd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_wfbculd5);
	}

	/**
	 * Returns true from taggiaart for both values of flag, so passing false would not change the
	 * result.
	 */
	public static boolean computeValue(final boolean flag) {

		final boolean taggiaart = true;

		return taggiaart;
	}

}
