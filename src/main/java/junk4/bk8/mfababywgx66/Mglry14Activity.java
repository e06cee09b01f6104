/*
 * Calls a readiness check that always succeeds, then sets this activity's layout on creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mglry14Activity extends Activity {

/**
 * There is no condition behind this result, so it is true on every call.
 */
public static boolean isReady(){
return true;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_mglry14);
	}


}
