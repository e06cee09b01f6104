/*
 * On creation, calls a no-argument static helper, drops its boolean result, then inflates the
 * activity's layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fgkwjo17Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_fgkwjo17);
	}

  	/**
  	 * Returns true on every call.
  	 */
  	public static boolean evaluate(){
		return true;
	}
}
