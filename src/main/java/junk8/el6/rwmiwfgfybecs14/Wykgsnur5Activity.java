/*
 * Displays one fixed layout; onCreate inflates that layout and then calls computeFalse, declared
 * below it.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wykgsnur5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_wykgsnur5);
computeFalse();
	}

/**
 * Takes no input and returns false on every call.
 */
public static boolean computeFalse(){
return false;
}
}
