/*
 * Displays one fixed layout; onCreate calls computeBoolean before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oklkcyar6Activity extends Activity {
/**
 * Returns false for every input, so passing true or a null friends string changes nothing.
 */
public static boolean computeBoolean(boolean profile, String friends){
return false;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeBoolean(true, "fvgy");
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_oklkcyar6);
	}


}
