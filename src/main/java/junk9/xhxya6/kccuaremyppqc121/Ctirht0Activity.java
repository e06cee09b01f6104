/*
 * Calls a static helper with literal arguments while creating the activity, ignores its int
 * result, then sets the content layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ctirht0Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-742796064,0.6717531731107865,false,6853196305335743440l);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_ctirht0);
	}

  	/**
  	 * Returns a fixed int, and none of the four parameters are used.
  	 */
  	public static int evaluate(int number,double value,boolean flag,long bigValue){
		return -910833860;
	}
}
