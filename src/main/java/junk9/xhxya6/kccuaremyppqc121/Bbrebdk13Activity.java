/*
 * Sets the activity's layout first and only then calls a static helper, whose boolean result is
 * dropped.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bbrebdk13Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_bbrebdk13);
		evaluate(108992858,684868265,true,"uvltqxy");
	}

  	/**
  	 * The result is false for any arguments, since none of them are read.
  	 */
  	public static boolean evaluate(int first,int second,boolean flag,String text){
		return false;
	}
}
