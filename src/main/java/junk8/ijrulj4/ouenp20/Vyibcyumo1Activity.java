/*
 * Displays one fixed layout; onCreate calls computeString with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vyibcyumo1Activity extends Activity {
/**
 * Reads none of its four parameters and returns the same string literal on every call.
 */
public static String computeString(int config, boolean enabled, float header, float paragraph){
return "iokurtgam";
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeString(-1556173412, true, 0.14315093F, 0.7961617F);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_vyibcyumo1);
	}


}
