/*
 * Shows a screen after passing two doubles, a float and a flag to the static getLabel helper in
 * onCreate.
 */
package junk1.fc8.vrlmooakh63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wixwfoej2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.6100647296730178,0.505828083377667,0.29780817F,false);
		setContentView(R.layout.junk1_fc8_vrlmooakh63_activity_wixwfoej2);
	}




	/**
	 * Returns a constant string whatever its four arguments are.
	 */
	public static String getLabel(double divisor, double prefix, float sum, boolean base){
		return "qcwb";
	}
}
