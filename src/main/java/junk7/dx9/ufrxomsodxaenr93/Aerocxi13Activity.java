/*
 * On creation, calls a helper that returns a fixed string for any float, two flags and int it is
 * given, then sets the screen's content from its layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aerocxi13Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aerocxi13Activity.computeString(0.9270206f, true, true, -1079923634);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_aerocxi13);
	}
	
	public static String computeString(float most, boolean confirm, boolean thirdly, int plants) {
		return "pupfkgyym";
		
	}

}
