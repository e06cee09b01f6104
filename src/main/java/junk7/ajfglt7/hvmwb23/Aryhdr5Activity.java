/*
 * Inflates its layout and then calls a helper with a string and float, which returns a fixed
 * negative int without reading either argument.
 */
package junk7.ajfglt7.hvmwb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aryhdr5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ajfglt7_hvmwb23_activity_aryhdr5);

		
		Aryhdr5Activity.computeInt("oogxhccq", 0.49267972f);
		
	}
	
	public static int computeInt(String most, float confirm) {
		return -95370112;
		
	}

}
