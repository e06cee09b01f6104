/*
 * Shows one screen: onCreate calls super, then inflates this activity's layout and does nothing
 * else.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gjrwm12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_gjrwm12);
	}
}
