/*
 * Shows its layout on creation after calling a static compute that returns the same float whether
 * its flag is set or not.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ndcbd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_ndcbd12);

	}

	public static float compute(boolean flag){
		return (0.5440742f);
	}

}
