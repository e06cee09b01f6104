/*
 * Activity screen: onCreate inflates its layout first, then builds a long, an int and another long
 * and passes them to computeValue.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xmpdkvpm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_xmpdkvpm10);

		long i1 = 6805074448447823292L;
		int i2 = 905392022;
		long i3 = -3800986645803808582L;
		// i1, i2 and i3 are passed in order; i2 must stay an int to match the middle parameter.
		computeValue(i1, i2, i3);
	}

	/**
	 * Returns the float constant held in taggiaart for any combination of the three inputs.
	 */
	public static float computeValue(final long first, final int second, final long third) {

		final float taggiaart = 0.6534124F;

		return taggiaart;
	}

}
