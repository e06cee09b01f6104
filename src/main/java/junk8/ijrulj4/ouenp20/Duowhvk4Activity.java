/*
 * Displays one fixed layout; onCreate calls computeFloat with four constant doubles, then inflates
 * that layout as the content view.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Duowhvk4Activity extends Activity {
/**
 * None of the four double parameters is read, so every call returns the same float constant.
 */
public static float computeFloat(double state, double width, double account, double identifier){
return 0.5759319F;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloat(0.018794348247065717, 0.9221653023606773, 0.8869010809254063, 0.5076593339879867);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_duowhvk4);
	}


}
