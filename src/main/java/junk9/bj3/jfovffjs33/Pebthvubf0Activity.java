/*
 * Shows its layout on creation after calling a static compute that returns a fixed double for any
 * text, even null, and any long.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pebthvubf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("lstyy",-14430462268253574l);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_pebthvubf0);

	}

	public static double compute(java.lang.String text,long number){
		return (0.62530974572789);
	}

}
