/*
 * Calls a static helper with literal ints, a double and a float during creation, discards its
 * result, then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Banea3Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-1182485334,1302143538,0.8038142550313689,0.17319703f);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_banea3);
	}

  	/**
  	 * Returns a fixed double regardless of the arguments passed.
  	 */
  	public static double evaluate(int first,int second,double value,float ratio){
		return 0.8880295724050207;
	}
}
