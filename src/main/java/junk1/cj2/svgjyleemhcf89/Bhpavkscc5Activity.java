/*
 * Shows a screen by inflating its layout in onCreate, after first calling the static isReady check
 * with two fixed integers.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bhpavkscc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(356594267,1436317083);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_bhpavkscc5);
	}




	/**
	 * Returns true for any arguments, and neither integer is read.
	 */
	public static boolean isReady(int baseCount, int rate){
		return true;
	}
}
