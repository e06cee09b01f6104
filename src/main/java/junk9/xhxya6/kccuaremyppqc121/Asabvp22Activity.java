/*
 * On creation, calls a no-argument static helper, discards the long it returns, and sets the
 * activity's layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Asabvp22Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_asabvp22);
	}

  	/**
  	 * Returns a fixed negative long.
  	 */
  	public static long evaluate(){
		return -145316562883652985l;
	}
}
