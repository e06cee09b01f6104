/*
 * Shows one screen: onCreate runs the base setup, passes two longs, a double and a flag to the
 * helper, then sets its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gemip13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma8(7695760562359773515l, 0.08078792192456907, -5633774377570182147l, 
		true);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_gemip13);
	}

	/**
	 * Has an empty body, so the call does nothing with its four arguments and returns at once.
	 */
	public static void calculateGamma8(long longValue, double doubleValue, long otherLong, boolean flag) {
	}

}
