/*
 * Shows its layout on creation after calling a static compute that returns a fixed negative int
 * for any count and scale.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ixftjpso11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(115524224,0.58472455f);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_ixftjpso11);

	}

	public static int compute(int count,float scale){
		return (-559213665);
	}

}
