/*
 * Calls a helper with a text and a flag, then inflates this activity's layout on creation.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wexhnacg7Activity extends Activity {

/**
 * Neither argument is read, so every call, including one with a null text, returns the same float.
 */
public static float computeTextBool(String text, boolean flag){
return 0.5213451F;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTextBool("hjoeyjleus", false);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_wexhnacg7);
	}


}
