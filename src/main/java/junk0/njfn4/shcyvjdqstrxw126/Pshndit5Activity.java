/*
 * Screen that sets its layout first and only then calls an empty helper with fixed arguments.
 */
package junk0.njfn4.shcyvjdqstrxw126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pshndit5Activity extends Activity {
	public static void doNothing(int firstInt, String text, int secondInt, int thirdInt) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njfn4_shcyvjdqstrxw126_activity_pshndit5);
		// The order relative to setContentView does not matter, since the helper has an empty
		// body.
		doNothing(-143459885, "asonbajafs", 406102024, 757219422);
	}
}
