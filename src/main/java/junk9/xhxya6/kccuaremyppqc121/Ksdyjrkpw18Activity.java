/*
 * Sets the activity's layout, then calls a static helper that takes no arguments and has an empty
 * body.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ksdyjrkpw18Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_ksdyjrkpw18);
		evaluate();
	}

  	public static void evaluate(){
	}
}
