/*
 * Displays one screen: after the base setup, onCreate calls the static helper and then sets the
 * matching layout resource as the content view.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xwojnvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateAlpha2(-7718539448363372830l, -1421048472, 0.93730557f
				);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_xwojnvf3);
	}

	/**
	 * Returns one fixed float on every call and never reads its three arguments.
	 */
	public static float calculateAlpha2(long longValue, int intValue, float floatValue) {
		return 0.7510104f;
	}

}
