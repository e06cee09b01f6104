/*
 * On creation, calls a static method with a string, two longs and a float, drops its float result,
 * then sets the layout.
 */
package junk1.gunlf8.iodlotlh132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jcwuewvk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("adreqf", 7385470263232831322L, -6935612655371957223L, 0.97877634f);
		setContentView(R.layout.junk1_gunlf8_iodlotlh132_activity_jcwuewvk8);
	}

	/**
	 * None of the four parameters affects the returned constant.
	 */
	public static float computeFloat(String text, long longValue, long longValue2, float ratio) {
		return 0.027619362f;
	}

}
