/*
 * Calls a static helper with two false flags and a string literal, ignores the double it returns,
 * then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mlspw9Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false,false,"dhs");
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_mlspw9);
	}

  	/**
  	 * Returns a fixed double for any inputs.
  	 */
  	public static double evaluate(boolean firstFlag,boolean secondFlag,String text){
		return 0.46940934887264896;
	}
}
