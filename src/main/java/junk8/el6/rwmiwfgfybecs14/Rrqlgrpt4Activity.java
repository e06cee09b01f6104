/*
 * Displays one fixed layout; onCreate calls computeLong before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rrqlgrpt4Activity extends Activity {
/**
 * Both flags are ignored, so all four true and false combinations yield the same long constant.
 */
public static long computeLong(boolean date, boolean name){
return 3672860115097529725L;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLong(false, false);
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_rrqlgrpt4);
	}


}
