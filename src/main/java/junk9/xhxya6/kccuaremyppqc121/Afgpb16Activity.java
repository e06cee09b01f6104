/*
 * Creates an activity that calls a static helper with literal arguments, drops the returned
 * string, then sets its layout as the content view.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Afgpb16Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(-2170503027502691388l,0.12996918f,-6800624318866033367l,4386275143407866682l);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_afgpb16);
	}

  	/**
  	 * The four arguments are not read, so the result is the same fixed string on every call.
  	 */
  	public static String evaluate(long first,float ratio,long second,long third){
		return "mugtna";
	}
}
