/*
 * Calls a helper taking a long, flag and double, which returns a fixed float without reading them,
 * then installs the layout resource for this screen.
 */
package junk7.ajfglt7.hvmwb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vtdvcw1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vtdvcw1Activity.computeFloat(-6470723089665346853l, false, 0.22422827329550898);
		
		setContentView(R.layout.junk7_ajfglt7_hvmwb23_activity_vtdvcw1);
	}
	
	public static float computeFloat(long most, boolean confirm, double thirdly) {
		return 0.91197926f;
		
	}

}
