/*
 * Inflates the layout, then calls a method taking a double, float, long and int whose body is
 * empty, so the call changes nothing about the screen.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Twuvra11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_twuvra11);

		
		Twuvra11Activity.computeVoid(0.8702841861880455, 0.9071948f, 6093413824733876524l, 2079894261);
	}
	
	public static void computeVoid(double most, float confirm, long thirdly, int plants) {
		
		
	}

}
