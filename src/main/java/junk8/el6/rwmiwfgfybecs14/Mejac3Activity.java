/*
 * Displays one fixed layout; onCreate calls computeString with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mejac3Activity extends Activity {
/**
 * Reads none of its four parameters and returns the same string literal on every call.
 */
public static String computeString(int config, double extension, int ratio, String account){
return "jsklex";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString(-830584725, 0.584419555099256, 1413485356, "mnshidd");
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_mejac3);
	}


}
