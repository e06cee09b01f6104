/*
 * Calls fetchSerial before setting the layout; fetchSerial takes no arguments and returns a fixed
 * long, so every call yields the same serial.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SerialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSerial();
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_uhxadxk3);
	}

	public static long fetchSerial () {
		return 8730133997657470453L;
	}

	
}
