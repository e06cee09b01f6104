/*
 * Inflates this activity's layout, then passes a string and an int to a static method with an
 * empty body.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vqtofvgb22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_vqtofvgb22);

		recordLabel("ctgwsky", 1742138128);
	}

	public static void recordLabel(String tag2, int code) {
	}
}
