/*
 * Passes a literal long to a static method with an empty body, then inflates this activity's
 * layout.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ipkbyn18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordTime(-3790391154960502976L);

		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_ipkbyn18);
	}

	public static void recordTime(long timestamp) {
	}
}
