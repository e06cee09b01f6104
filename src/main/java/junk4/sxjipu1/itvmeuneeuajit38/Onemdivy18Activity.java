/*
 * Shows one screen: onCreate runs the base setup, passes a flag, a long and an int to the helper,
 * then sets its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Onemdivy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma12(true, -7500481152592089049l, -1893594496
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_onemdivy18);
	}

	/**
	 * Returns one fixed float; the flag has no effect on the result.
	 */
	public static float calculateGamma12(boolean flag, long longValue, int intValue) {
		return 0.31875348f;
	}

}
