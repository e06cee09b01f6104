/*
 * Calls a helper with three doubles and a count, then inflates the activity's layout on creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Omxpksa18Activity extends Activity {

/**
 * The inputs are not combined or checked in any way, so the same double comes back every time.
 */
public static double computeDoubleResult(double first, double second, double third, int count){
return 0.7634798165009894;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not stored, so this call does not change what is displayed.
		computeDoubleResult(0.8380491404796538, 0.20563287045189327, 0.3928594946265882, 656817459);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_omxpksa18);
	}


}
