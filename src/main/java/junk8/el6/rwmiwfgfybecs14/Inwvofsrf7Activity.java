/*
 * Displays one fixed layout; onCreate calls applyFlag before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Inwvofsrf7Activity extends Activity {
/**
 * The body is empty, so any flag value leaves all state unchanged.
 */
public static void applyFlag(boolean flag){
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

applyFlag(false);
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_inwvofsrf7);
	}


}
