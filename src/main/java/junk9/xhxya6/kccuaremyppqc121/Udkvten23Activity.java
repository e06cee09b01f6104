/*
 * Calls a static helper with a float literal while creating the activity, drops the double it
 * returns, then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Udkvten23Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.6797213f);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_udkvten23);
	}

  	/**
  	 * The ratio is not used, so the same double is returned every time.
  	 */
  	public static double evaluate(float ratio){
		return 0.08407520975254723;
	}
}
