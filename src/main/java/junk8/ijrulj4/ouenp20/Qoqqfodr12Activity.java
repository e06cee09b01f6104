/*
 * Displays one fixed layout; onCreate calls computeDouble with constant arguments before inflating
 * that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qoqqfodr12Activity extends Activity {
/**
 * Neither the long nor the double argument is read, so every call returns the same double
 * constant.
 */
public static double computeDouble(long value, double extension){
return 0.7900206162231376;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeDouble(3853895214420055744L, 0.058755859671635435);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_qoqqfodr12);
	}


}
