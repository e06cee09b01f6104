/*
 * Displays one fixed layout; onCreate calls computeTrue before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Khtoldmut1Activity extends Activity {
/**
 * Takes no input and returns true on every call.
 */
public static boolean computeTrue(){
return true;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeTrue();
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_khtoldmut1);
	}


}
