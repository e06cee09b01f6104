/*
 * Displays one fixed screen; onCreate runs the base Activity setup first and only then sets its
 * layout resource as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_kgyxi9_hkalrakse25_activity_gtvoiu3);
	}

}
