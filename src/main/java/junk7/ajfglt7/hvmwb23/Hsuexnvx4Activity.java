/*
 * After setting the layout, calls a helper that takes one string and returns a different literal
 * string that does not depend on it.
 */
package junk7.ajfglt7.hvmwb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hsuexnvx4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajfglt7_hvmwb23_activity_hsuexnvx4);

		
		Hsuexnvx4Activity.computeString("notbmgodjm");
	}
	
	public static String computeString(String most) {
		return "stdcs";
		
	}

}
