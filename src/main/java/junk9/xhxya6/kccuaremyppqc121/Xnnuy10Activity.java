/*
 * Passes a float, a string, an int and another float to a static helper, discards its float
 * result, then sets the layout.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xnnuy10Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.50109786f,"odiegffocp",787843342,0.9834715f);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_xnnuy10);
	}

  	/**
  	 * Returns a fixed float whatever the four arguments are.
  	 */
  	public static float evaluate(float first,String text,int number,float second){
		return 0.27374452f;
	}
}
