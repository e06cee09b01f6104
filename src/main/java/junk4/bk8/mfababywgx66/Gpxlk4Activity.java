/*
 * Calls a helper with a flag and a text, then sets the activity's layout when it is created.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gpxlk4Activity extends Activity {

/**
 * Neither the flag nor the text is read, so the result is always the same.
 */
public static int computeBoolText(boolean flag, String text){
return 269305174;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolText(false, "bdxbwr");
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_gpxlk4);
	}


}
