/*
 * Displays one fixed layout; onCreate inflates that layout first, then calls computeLong, declared
 * below, with constant arguments.
 */
package junk8.ijrulj4.ouenp20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jxujr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk8_ijrulj4_ouenp20_activity_jxujr0);
computeLong("spxiqs", -1660791059, -1654236472, 3997571921826211233L);
	}

/**
 * Reads none of its four parameters and returns the same long constant on every call.
 */
public static long computeLong(String scene, int version, int date, long stamp){
return 4792240255476018189L;
}
}
