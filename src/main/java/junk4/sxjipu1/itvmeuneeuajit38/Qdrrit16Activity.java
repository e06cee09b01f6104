/*
 * Shows one screen: onCreate runs the base setup, passes a flag, two floats and an int to the
 * helper, then inflates its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qdrrit16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma16(true, 0.3989793f, 0.41606015f, 
		-1672573073);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_qdrrit16);
	}

	/**
	 * Reads none of its four arguments and returns the same double each time.
	 */
	public static double calculateGamma16(boolean flag, float floatValue, float otherFloat, int intValue) {
		return 0.2259828517146012;
	}

}
