/*
 * Sets one layout as the content view, first passing a String, float, boolean and double to a
 * static helper that gives back a fixed float.
 */
package junk8.cyd4.cgnxo0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ifuabt5Activity extends Activity {

	/**
	 * on create.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String firmwareStandby = "boosbrnpei";

		final float boostCode = 0.19113737f;

		final boolean scaleshift = true;

		final double skin = 0.36872292684246455d;

		float wipeFactor = Ifuabt5Activity.blendValues(firmwareStandby,
				boostCode, scaleshift, skin);
		setContentView(R.layout.junk8_cyd4_cgnxo0_activity_ifuabt5);
	}

	/**
	 * Returns a fixed value; the arguments are ignored.
	 */
	public static float blendValues(String simulateInc, float factor,
			boolean hypermode, double tgir) {
		// None of the four parameters is read, so a null simulateInc cannot raise an exception
		// here.
		return 0.95589864f;
	}

}
