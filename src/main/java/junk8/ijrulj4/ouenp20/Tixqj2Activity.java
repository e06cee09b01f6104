/*
 * Displays one fixed layout; onCreate calls computeString with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tixqj2Activity extends Activity {
/**
 * Reads none of its four parameters and returns the same string literal on every call.
 */
public static String computeString(int config, boolean identifier, long feedback, float offset){
return "qvcx";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString(-826116268, true, -3755103565099714776L, 0.14100951F);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_tixqj2);
	}


}
