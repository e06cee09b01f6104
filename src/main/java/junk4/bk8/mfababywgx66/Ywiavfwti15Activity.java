/*
 * Calls a string helper, then sets this activity's layout when it is created.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ywiavfwti15Activity extends Activity {

/**
 * The input text is never read, so any argument, null included, returns the same fixed string.
 */
public static String computeString(String text){
return "haxp";
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("nprwimjfi");
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_ywiavfwti15);
	}


}
