/*
 * Sets up one Activity screen: onCreate runs the base Activity setup, calls computeValue once with
 * three long literals and a double, and then inflates this screen's layout as its content view.
 */
package junk2.pac5.avudquhcjwyog46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Adkjvgm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-326257095178618998L, -1582246018778656750L, -4195716482079669149L,
				0.08876459975957052D);
		setContentView(R.layout.junk2_pac5_avudquhcjwyog46_activity_adkjvgm23);

	
	}
	/**
	 * Returns the long constant held in taggiaart; no branch or arithmetic involves the four
	 * arguments, so every call yields the same value.
	 */
	public static long computeValue(final long first, final long second,
			final long third, final double fourth) {

final long taggiaart = -9176227734565892578L;




		return taggiaart;
	}

}
