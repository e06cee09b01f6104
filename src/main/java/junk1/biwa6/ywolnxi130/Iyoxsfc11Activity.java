/*
 * Inflates this activity's layout, then calls a static helper with a literal int and string.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iyoxsfc11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_iyoxsfc11);

		hashLabel(1778440445, "lyllgqov");
	}

	/**
	 * Returns one fixed long for any seed or tag1.
	 */
	public static long hashLabel(int seed, String tag1) {
		return 4198633510290172332L;
	}
}
