/*
 * Shows one layout after calling a static helper with a string, a long, an int and a double.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yhooe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("nswcl",4000782996461572294L,521530823,0.7754885076173754);
		setContentView(R.layout.junk6_pjoojo1_meilh113_activity_yhooe1);
	}

	/**
	 * No argument is read, so a null string raises no exception; it always returns one float
	 * constant.
	 */
	public static float computeFloat(String text,long longValue,int intValue,double doubleValue){
		return 0.33293074F;
	}
}
