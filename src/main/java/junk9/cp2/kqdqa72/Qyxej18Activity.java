/*
 * Inflates its layout first, then calls a static compute that returns a fixed float without
 * reading its flag, text or long.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qyxej18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_qyxej18);

		compute(false,"edwuegx",6476346963370853240l);

	}

	public static float compute(boolean flag,java.lang.String
	text,long number){
		return (0.3905486f);
	}

}
