/*
 * On creation, calls a helper with two doubles and an int whose double result is a fixed literal,
 * not derived from them, and then sets the layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hugieelc5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hugieelc5Activity.computeDouble(0.7826163577735143, -538657861, 0.8829577137178458);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_hugieelc5);
	}
	
	public static double computeDouble(double most, int confirm, double thirdly) {
		return 0.050315047281950465;
		
	}

}
