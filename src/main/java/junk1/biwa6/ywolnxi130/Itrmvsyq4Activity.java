/*
 * Shows one screen: onCreate calls super first, then inflates this activity's layout with nothing
 * else.
 */
package junk1.biwa6.ywolnxi130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Itrmvsyq4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_biwa6_ywolnxi130_activity_itrmvsyq4);
	}
}
