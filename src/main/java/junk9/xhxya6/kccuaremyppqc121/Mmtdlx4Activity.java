/*
 * On creation, passes two doubles, an int and a long to a static helper, drops its boolean, then
 * sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mmtdlx4Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.2970618548118733,2124034163,0.805975395244546,-2831876928694380802l);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_mmtdlx4);
	}

  	/**
  	 * Returns true, and none of the parameters are used.
  	 */
  	public static boolean evaluate(double first,int number,double second,long bigValue){
		return true;
	}
}
