/*
 * Calls a no-argument helper that returns one fixed string, then sets the layout; the activity
 * holds no fields.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Spojxqi4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spojxqi4Activity.computeString();
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_spojxqi4);
	}
	
	public static String computeString() {
		return "guwqb";
		
	}

}
