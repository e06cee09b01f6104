/*
 * Shows its layout on creation after calling a static compute that returns one fixed string
 * whatever scale, number and text it receives.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Icgylvslv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.8766464f,-1823285271365981377l,
		"fcwsgms");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_icgylvslv10);

	}

	public static String compute(float scale,long number,
	java.lang.String text){
		return ("lnqmuqyers");
	}

}
