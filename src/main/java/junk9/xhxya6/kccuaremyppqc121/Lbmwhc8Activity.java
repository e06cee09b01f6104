/*
 * During creation, calls a static helper with a string and a long, then sets the activity's
 * layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lbmwhc8Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("cypjxno",-5523591805312379230l);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_lbmwhc8);
	}

  	/**
  	 * The body is empty, so the call has no effect.
  	 */
  	public static void evaluate(String text,long value){
	}
}
