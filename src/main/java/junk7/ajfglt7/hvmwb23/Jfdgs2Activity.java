/*
 * On creation, invokes a four-argument helper whose int result is a constant, including for a null
 * string, and then sets the screen's layout.
 */
package junk7.ajfglt7.hvmwb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jfdgs2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfdgs2Activity.computeInt(0.91478103f, true, -887702852, "vfw");
		
		setContentView(R.layout.junk7_ajfglt7_hvmwb23_activity_jfdgs2);
	}
	
	public static int computeInt(float most, boolean confirm, int thirdly, String plants) {
		return 342174094;
		
	}

}
