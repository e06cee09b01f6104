/*
 * Runs a no-argument helper yielding a fixed long before setting the layout; the helper reads and
 * writes no state, so ordering is irrelevant.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cvhbagaaq9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvhbagaaq9Activity.computeLong();
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_cvhbagaaq9);
	}
	
	public static long computeLong() {
		return 1170481507866427948l;
		
	}

}
