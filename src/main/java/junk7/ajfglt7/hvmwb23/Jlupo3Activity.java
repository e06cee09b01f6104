/*
 * Passes three ints and a double to a helper that returns one fixed long whatever the inputs, then
 * inflates the layout after super.onCreate has run.
 */
package junk7.ajfglt7.hvmwb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jlupo3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlupo3Activity.computeLong(531573160, -778190194, 0.6924124362129168, -446922161);
		
		setContentView(R.layout.junk7_ajfglt7_hvmwb23_activity_jlupo3);
	}
	
	public static long computeLong(int most, int confirm, double thirdly, int plants) {
		return 2293050376114056347l;
		
	}

}
