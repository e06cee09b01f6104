/*
 * Calls a helper taking two flags, a double and a long, whose long result is a literal computed
 * from none of them, and then inflates the screen's layout.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rwkcppp3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwkcppp3Activity.computeLong(true, 0.8062340172742775, false, -7701887612682758138l);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_rwkcppp3);
	}
	
	public static long computeLong(boolean most, double confirm, boolean thirdly, long plants) {
		return 7433990331521902663l;
		
	}

}
