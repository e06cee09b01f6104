/*
 * Displays one fixed layout; onCreate inflates that layout first and calls applyFloat only
 * afterwards.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tiljksot12Activity extends Activity {
/**
 * The body is empty, so the float argument has no effect on any state.
 */
public static void applyFloat(float profile){
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_tiljksot12);
applyFloat(0.93290424F);
	}


}
