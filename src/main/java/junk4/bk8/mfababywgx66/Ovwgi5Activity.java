/*
 * Sets this activity's layout on creation, then passes two ints to an empty static helper.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ovwgi5Activity extends Activity {

/**
 * The body is empty, so both ints are accepted and discarded.
 */
public static void applyTwoInts(int h,int y){
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_ovwgi5);
		applyTwoInts(-1900274191, -310878353);
	}


}
