/*
 * Presents one screen; onCreate calls mapToFraction with a long, drops the result, then sets the
 * layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vsybr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mapToFraction(-6871845339023974308L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_vsybr1);
	}
	
	/**
	 * The long parameter is not read, so every value maps to the same double.
	 */
	public static double mapToFraction(long label) {
		return 0.06513983284094604d;
	}
	
}
