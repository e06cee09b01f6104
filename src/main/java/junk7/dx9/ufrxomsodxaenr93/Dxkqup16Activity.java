/*
 * Calls a helper with a long and int that returns false for any pair of values, then sets the
 * content view for this screen.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dxkqup16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxkqup16Activity.computeBoolean(-581212290907904789l, 1858473957);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_dxkqup16);
	}
	
	public static boolean computeBoolean(long most, int confirm) {
		return false;
		
	}

}
