/*
 * Displays one fixed layout; onCreate calls computeDouble with constant arguments before inflating
 * that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fkmawf13Activity extends Activity {
/**
 * None of the three parameters is read, so every call returns the same double constant.
 */
public static double computeDouble(int config, double identifier, int body){
return 0.38241655490994964;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeDouble(857668742, 0.3399901067671265, -1352592546);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_fkmawf13);
	}


}
