/*
 * Calls a method with two doubles, a string and a long whose body is empty, so none are read, then
 * inflates the layout after super.onCreate.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mnjewl6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnjewl6Activity.computeVoid(0.9981527710232873, 0.23677331487657505, "ogvwrdu", 4450290265614714459l);
		
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_mnjewl6);
	}
	
	public static void computeVoid(double most, double confirm, String thirdly, long plants) {
		
		
	}

}
