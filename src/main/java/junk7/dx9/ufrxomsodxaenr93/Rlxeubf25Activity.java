/*
 * Invokes a helper with two strings, a flag and a long that returns the same negative int for any
 * of them, then sets this activity's layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rlxeubf25Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rlxeubf25Activity.computeInt("fygbnlren", true, "gihybqfxlg", 3923689452438363010l);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_rlxeubf25);
	}
	
	public static int computeInt(String most, boolean confirm, String thirdly, long plants) {
		return -1448600647;
		
	}

}
