/*
 * Calls a no-argument helper that returns a constant, then inflates the activity's layout on
 * creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fknudsgyd2Activity extends Activity {

/**
 * Takes no input and always returns the same int.
 */
public static int computeIntResult(){
return -1746458428;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntResult();
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_fknudsgyd2);
	}


}
