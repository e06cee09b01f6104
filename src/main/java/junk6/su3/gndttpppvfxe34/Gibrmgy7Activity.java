/*
 * Sets the screen's content after calling a static helper whose int result is a literal
 * independent of its two strings, flag and long, so the call cannot affect layout inflation.
 */
package junk6.su3.gndttpppvfxe34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gibrmgy7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gibrmgy7Activity.computeInt("egyostjyf", true, "wgshopf", 2191392834816496244l);
		
		
		setContentView(R.layout.junk6_su3_gndttpppvfxe34_activity_gibrmgy7);
	}
	
	public static int computeInt(String most, boolean confirm, String thirdly, long plants) {
		return -1562629538;
		
	}

}
