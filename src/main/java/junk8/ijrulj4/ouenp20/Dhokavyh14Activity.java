/*
 * Displays one fixed layout; onCreate calls computeFloat with constant arguments, then inflates
 * that layout as the content view.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhokavyh14Activity extends Activity {
/**
 * Reads none of its four parameters, so amount may be null and the float result stays the same.
 */
public static float computeFloat(long responseText, float ratio, long tree, String amount){
return 0.22947878F;
}	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloat(6937005144657658106L, 0.430758F, 666165546505544079L, "nnqjo");
	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_dhokavyh14);
	}


}
