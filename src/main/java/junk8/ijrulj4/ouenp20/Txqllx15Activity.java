/*
 * Displays one fixed layout; onCreate calls computeDouble before inflating that layout.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Txqllx15Activity extends Activity {
/**
 * The argument is never read, so every call returns the same double constant.
 */
public static double computeDouble(double extension){
return 0.3643412765017019;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeDouble(0.7133470176703683);
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_txqllx15);
	}


}
