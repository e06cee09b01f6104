/*
 * Inflates one layout as the content view and only afterwards calls a static helper that turns
 * four locals into a fixed String.
 */
package junk8.bpalos5.diluanakwu55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kxoovrmkj2Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean stop = true;

		// Not final, unlike its neighbours, but nothing reassigns it before it is passed to
		// labelFor.
		long angle = 1099265350421476500l;

		long pixel = -2525074636006762415l;

		final double finished = 0.8723467076424966d;

		setContentView(R.layout.junk8_bpalos5_diluanakwu55_activity_kxoovrmkj2);
		// Running after setContentView does no harm, because the helper touches no views or
		// activity state.
		String shutterOriginal = Kxoovrmkj2Activity.labelFor(stop, finished,
				angle, pixel);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static String labelFor(boolean stab, double inc, long fresh,
			long ftecgs) {
		return "btpr";
	}

}
