/*
 * Inflates the layout, then calls a method taking one string whose body is empty, so the string is
 * never read.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Enrdg23Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_enrdg23);

		
		Enrdg23Activity.computeVoid("mxc");
	}
	
	public static void computeVoid(String most) {
		
		
	}

}
