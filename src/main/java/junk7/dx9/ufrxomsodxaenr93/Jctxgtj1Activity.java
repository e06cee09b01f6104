/*
 * Only runs the base creation and inflates this screen's layout; there are no helpers, fields or
 * further steps.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jctxgtj1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_jctxgtj1);

		
		
	}

}
