/*
 * Calls a static method whose body is empty, then sets the layout, so creation does nothing beyond
 * the base setup and inflation.
 */
package junk7.dx9.ufrxomsodxaenr93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhhvvlfie2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhhvvlfie2Activity.computeVoid();
		setContentView(R.layout.junk7_dx9_ufrxomsodxaenr93_activity_dhhvvlfie2);

		
	}
	
	public static void computeVoid() {
		
		
	}

}
