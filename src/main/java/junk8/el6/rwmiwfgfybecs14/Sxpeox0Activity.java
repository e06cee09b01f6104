/*
 * Displays one fixed layout; onCreate calls computeString before inflating that layout.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Sxpeox0Activity extends Activity {
/**
 * Takes no input and returns the same string literal on every call.
 */
public static String computeString(){
return "wojouhr";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString();
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_sxpeox0);
	}


}
