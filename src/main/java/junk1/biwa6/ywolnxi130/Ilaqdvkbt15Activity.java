/*
 * Passes a literal float to a static method with an empty body, then inflates this activity's
 * layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ilaqdvkbt15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustOffset(0.34878540f);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_ilaqdvkbt15);
	}

	public static void adjustOffset(float offset) {
	}
}
