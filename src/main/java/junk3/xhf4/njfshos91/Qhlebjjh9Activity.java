/*
 * Activity that calls a static token hasher before setContentView. The hasher returns without
 * reading or writing any state.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qhlebjjh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashToken(false, 0.6677682906612064, "kymkgq", 0.8020883f);
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_qhlebjjh9);
	}
	
	/**
	 * Returns a constant negative long. The label is not read, so its contents never change the
	 * result.
	 */
	public static long hashToken(boolean base, double amount, String label, float raw) {
		return -8858549066413774314l;
	}

}
