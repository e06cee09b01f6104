/*
 * Sets the layout first, then calls a no-argument helper that returns the same string literal on
 * each call.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dumtykn18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_dumtykn18);

		
		Dumtykn18Activity.computeString();
	}
	
	public static String computeString() {
		return "eyflpop";
		
	}

}
