/*
 * Sets the layout first, then calls a static helper with a string literal and discards the double
 * it returns.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eealcs15Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_eealcs15);
		evaluate("xijnuh");
	}

  	/**
  	 * The text is not read, and a fixed double comes back.
  	 */
  	public static double evaluate(String text){
		return 0.5126015364091924;
	}
}
