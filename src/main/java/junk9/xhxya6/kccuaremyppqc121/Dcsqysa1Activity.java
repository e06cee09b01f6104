/*
 * Only shows the activity's single layout on creation.
 */
package junk9.xhxya6.kccuaremyppqc121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dcsqysa1Activity extends Activity {  
  	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and skipping it raises an exception when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xhxya6_kccuaremyppqc121_activity_dcsqysa1);
	}
}
