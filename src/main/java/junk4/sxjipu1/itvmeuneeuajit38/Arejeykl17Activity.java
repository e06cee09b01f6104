/*
 * Shows one screen: onCreate runs the base setup, passes two longs, a string and an int to the
 * helper, then sets its layout resource as the content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Arejeykl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateGamma1(6955097717851768730l, -6506470692922133521l, "akjx", 1822042158
				);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_arejeykl17);
	}

	/**
	 * Has an empty body, so the call returns at once without reading any argument.
	 */
	public static void calculateGamma1(long longValue, long otherLong, String text, int intValue) {
	}

}
