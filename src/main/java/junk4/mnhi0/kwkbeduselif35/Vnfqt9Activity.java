/*
 * Displays a single screen whose onCreate calls readCount, drops its int, and then sets the
 * activity's layout.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vnfqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();

		setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_vnfqt9);
	}
	
	/**
	 * Takes no input and returns one fixed negative int on every call.
	 */
	public static int readCount() {
		return -1691205135;
	}
	
}
