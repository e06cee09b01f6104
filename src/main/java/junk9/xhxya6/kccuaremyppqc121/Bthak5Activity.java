/*
 * During creation, calls a static helper with literal values, ignores the long it returns, then
 * sets the activity's layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bthak5Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false,2499446187023708891l,0.09589118f,"nhph");
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_bthak5);
	}

  	/**
  	 * Returns a fixed long, and the arguments go unread.
  	 */
  	public static long evaluate(boolean flag,long value,float ratio,String text){
		return 6099795174575854713l;
	}
}
