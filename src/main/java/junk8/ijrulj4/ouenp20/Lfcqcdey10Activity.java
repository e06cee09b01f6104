/*
 * Displays one fixed layout; onCreate calls computeFloat before inflating that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lfcqcdey10Activity extends Activity {
/**
 * The date string is never read, so even null yields the same float constant.
 */
public static float computeFloat(String date){
return 0.19971484F;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloat("dulsyhvrks");
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_lfcqcdey10);
	}


}
