/*
 * Displays one fixed layout; onCreate calls computeFloat before inflating that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aajjbd7Activity extends Activity {
/**
 * Takes no input and returns the same float constant on every call.
 */
public static float computeFloat(){
return 0.55225503F;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloat();
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_aajjbd7);
	}


}
