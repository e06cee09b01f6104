/*
 * Displays one fixed layout; onCreate calls computeInt before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tutsu9Activity extends Activity {
/**
 * Returns the same negative int constant whether name is true or false.
 */
public static int computeInt(boolean name){
return -1805796190;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeInt(true);
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_tutsu9);
	}


}
