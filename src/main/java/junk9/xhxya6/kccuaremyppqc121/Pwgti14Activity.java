/*
 * Calls a static helper with an int and two floats during creation, ignores its string result,
 * then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pwgti14Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1294094434,0.93925023f,0.8619059f);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_pwgti14);
	}

  	/**
  	 * Returns a fixed short string, and the inputs are unread.
  	 */
  	public static String evaluate(int number,float first,float second){
		return "uml";
	}
}
