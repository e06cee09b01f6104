/*
 * Calls a static helper before inflating the layout in onCreate; the helper ignores all three
 * arguments and returns the same double literal each time.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ftqoflt6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ftqoflt6Activity.computeDouble(true, 0.006004474947728378, 405962962);
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_ftqoflt6);
	}
	
	public static double computeDouble(boolean most, double confirm, int thirdly) {
		return 0.4100623697987902;
		
	}

}
