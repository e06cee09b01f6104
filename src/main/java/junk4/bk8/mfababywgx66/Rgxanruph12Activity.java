/*
 * Sets the activity's layout on creation, then calls a helper that takes a double and a float and
 * returns a constant.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rgxanruph12Activity extends Activity {

/**
 * Neither argument is read, so the result stays the same whatever values are passed.
 */
public static int computeDoubleFloat(double first, float second){
return -265698939;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_rgxanruph12);
		computeDoubleFloat(0.7393421339730818, 0.8641232F);
	}


}
