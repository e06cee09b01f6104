/*
 * Creates an activity that calls a static helper, ignores its result, then inflates its one layout
 * as the content view.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aasrte7Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.10279838295282007);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_aasrte7);
	}

  	/**
  	 * Ignores its argument and returns a constant double.
  	 */
  	public static double evaluate(double value){
		return 0.7125686264169215;
	}
}
