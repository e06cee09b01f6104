/*
 * During creation, calls a static helper with a long literal, then inflates the activity's layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ygpple20Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(4236579277350348970l);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_ygpple20);
	}

  	/**
  	 * The body is empty, so the argument has no effect.
  	 */
  	public static void evaluate(long value){
	}
}
