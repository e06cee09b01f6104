/*
 * Activity that inflates its layout and then calls a static slot-naming helper, discarding its
 * result.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vqgikqfin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xhf4_njfshos91_activity_vqgikqfin3);
		nameSlot(0.94381404f, 0.0013596812478089415, -436912627);
	}
	
	/**
	 * Returns a fixed string. The float, double and int arguments are never read, so any values
	 * give the same name.
	 */
	public static String nameSlot(float input, double raw, int offset) {
		return "oyrmp";
	}

}
