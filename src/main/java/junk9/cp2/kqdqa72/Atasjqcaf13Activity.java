/*
 * Inflates its layout first, then calls a static compute that returns a fixed negative long
 * whatever scale, count or text it gets.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Atasjqcaf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_atasjqcaf13);

		compute(0.31488693f,492703173,"mqx");

	}

	public static long compute(float scale,int count,
	java.lang.String text){
		return (-2025087844626932758l);
	}

}
