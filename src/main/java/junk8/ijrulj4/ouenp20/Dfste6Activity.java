/*
 * Displays one fixed layout; onCreate calls computeDouble with constant arguments before inflating
 * that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dfste6Activity extends Activity {
/**
 * Neither argument is read, so every call returns the same double constant.
 */
public static double computeDouble(boolean extension, float paragraph){
return 0.3032439167132198;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeDouble(false, 0.32088518F);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_dfste6);
	}


}
