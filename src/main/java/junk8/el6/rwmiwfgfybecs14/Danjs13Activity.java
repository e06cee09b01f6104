/*
 * Displays one fixed layout; onCreate calls computeString with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Danjs13Activity extends Activity {
/**
 * Reads none of its three parameters and returns the same string literal on every call.
 */
public static String computeString(double date, long address, String extension){
return "vdnghhmdj";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString(0.6330773302981342, -7987116037282881755L, "ndhh");
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_danjs13);
	}


}
