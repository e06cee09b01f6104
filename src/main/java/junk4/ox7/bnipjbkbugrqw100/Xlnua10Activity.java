/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static helper below, then
 * inflates the package's layout resource as its content view.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xlnua10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateAlpha1(205805902692231414L, 0.2929319f , 0.2796834f
				, -310380873);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_xlnua10);
	}

	/**
	 * Reads none of its arguments and returns the same long constant on every call.
	 */
	public static long calculateAlpha1(long longValue, float floatValue, float otherFloat, int intValue) {
		return 3167805416657948883l;
	}

}
