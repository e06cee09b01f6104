/*
 * On creation, passes literal numbers to a static helper, ignores the int it returns, then
 * inflates the activity's layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ayysplo2Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.5963566311345266,0.13478553f,0.9014296153359203);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_ayysplo2);
	}

  	/**
  	 * None of the parameters affect the result, which is a constant int.
  	 */
  	public static int evaluate(double first,float ratio,double second){
		return 664657911;
	}
}
