/*
 * Backs one screen; onCreate first calls findIndex with fixed arguments and only afterwards sets
 * the layout.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vuojlxxi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex("vvrbtqtt", 0.788906f, -793607477, 3051501191241702174L);

		setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_vuojlxxi24);
	}
	
	/**
	 * None of the four arguments is read, so a null key or any rate, count or stamp gives the same
	 * negative constant.
	 */
	public static int findIndex(String key, float rate, int count, long stamp) {
		return -2027188601;
	}
	
}
