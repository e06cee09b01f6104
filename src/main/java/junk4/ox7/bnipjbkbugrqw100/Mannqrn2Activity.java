/*
 * Presents one screen; onCreate calls selectPriority with an int, a flag and a long, then sets the
 * layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mannqrn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectPriority(2049025220, false, -3649008719367425580L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_mannqrn2);
	}
	
	/**
	 * Every argument is ignored, so any index, flag or total returns the same negative int.
	 */
	public static int selectPriority(int index, boolean flag, long total) {
		return -1222704750;
	}
	
}
