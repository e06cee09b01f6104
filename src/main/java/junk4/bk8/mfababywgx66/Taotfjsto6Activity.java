/*
 * Inflates this activity's layout, then calls a helper with a text and a float that returns a
 * fixed double.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Taotfjsto6Activity extends Activity {

/**
 * The text is never read, so a null argument still returns the same double, and the float is
 * ignored too.
 */
public static double computeTextFloat(String text, float value){
return 0.3657179669477537;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_taotfjsto6);
		computeTextFloat("ulomvoky", 0.0531981F);
	}


}
