/*
 * Displays one fixed layout; onCreate calls computeInt with constant arguments before inflating
 * that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nhtcn16Activity extends Activity {
/**
 * None of the three parameters is read, so every call returns the same int constant.
 */
public static int computeInt(long address, boolean groupId, String feedback){
return 78763094;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeInt(-4595850234097942081L, true, "xqure");
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_nhtcn16);
	}


}
