/*
 * Displays one fixed layout; onCreate calls computeLong with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eyhaqltf5Activity extends Activity {
/**
 * Reads none of its four parameters and returns the same negative long constant on every call.
 */
public static long computeLong(int config, long tree, double service, double body){
return -580390471082361812L;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLong(693123628, 1139194611852415211L, 0.2575259895863611, 0.951412254731727);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_eyhaqltf5);
	}


}
