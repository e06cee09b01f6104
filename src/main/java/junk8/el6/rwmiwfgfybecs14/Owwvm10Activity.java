/*
 * Displays one fixed layout; onCreate calls computeString with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.el6.rwmiwfgfybecs14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Owwvm10Activity extends Activity {
/**
 * Reads none of its four parameters and returns the same string literal on every call.
 */
public static String computeString(float config, boolean identifier, long date, String index){
return "viemsfevfm";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString(0.26794666F, true, 2489869461499264365L, "yogxpri");
	setContentView(R.layout.junk8_el6_rwmiwfgfybecs14_activity_owwvm10);
	}


}
