/*
 * On creation, calls a no-argument static helper, discards the string it returns, then shows the
 * activity's layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bwvws12Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_bwvws12);
	}

  	/**
  	 * Returns a fixed string literal on every call.
  	 */
  	public static String evaluate(){
		return "mbxmh";
	}
}
