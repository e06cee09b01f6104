/*
 * Calls a static helper with a long and three ints during creation, discards its result, then sets
 * the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kjnbedd19Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-312396879001096680l,-2138342589,887462377,-878990390);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_kjnbedd19);
	}

  	/**
  	 * Returns false, and the arguments are never read.
  	 */
  	public static boolean evaluate(long value,int first,int second,int third){
		return false;
	}
}
