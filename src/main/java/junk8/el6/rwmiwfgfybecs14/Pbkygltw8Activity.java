/*
 * Displays one fixed layout; onCreate calls computeFloat before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pbkygltw8Activity extends Activity {
/**
 * Takes no input and returns the same float constant on every call.
 */
public static float computeFloat(){
return 0.8520372F;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloat();
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_pbkygltw8);
	}


}
