/*
 * Shows its layout on creation after passing a fixed scale and long to a static perform with an
 * empty body.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hstjqu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(0.9278926f,-6105125360470543483l);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_hstjqu1);

	}

	public static void perform(float scale,long number){
	}

}
