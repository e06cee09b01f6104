/*
 * While creating the activity, calls a static helper with a double and two flags, ignores its int
 * result, then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gnuoapxl6Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.07406025111923464,true,true);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_gnuoapxl6);
	}

  	/**
  	 * Returns a fixed int no matter the value or the flags.
  	 */
  	public static int evaluate(double value,boolean firstFlag,boolean secondFlag){
		return -1708402919;
	}
}
