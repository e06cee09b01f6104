/*
 * Inflates this activity's layout, then calls a static helper with a literal long and double.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gxwesi21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_gxwesi21);
		
		estimateRate(-3944385008772668735L, 0.05348260856600062);
	}

	/**
	 * Returns one fixed float for any extra or rate.
	 */
	public static float estimateRate(long extra, double rate) {
		return 0.05700296f;
	}
}
