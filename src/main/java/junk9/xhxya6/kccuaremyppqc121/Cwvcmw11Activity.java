/*
 * During creation, passes two string literals and a long to a static helper, drops its result,
 * then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cwvcmw11Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate("btlfkbhoea",-6021182600242359244l,"glmnx");
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_cwvcmw11);
	}

  	/**
  	 * Returns a fixed double whatever text or value is given.
  	 */
  	public static double evaluate(String text,long value,String otherText){
		return 0.21428508938098567;
	}
}
