/*
 * Calls buildTag with a name, flag, seed and weight, then sets the layout; buildTag returns the
 * same short string and reads none of its four arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("sdsvgm", false, 6020723097635468363L, 0.7721698032585423);
		setContentView(R.layout.junk5_qeebih2_oyyfpeyuiagdl124_activity_evwlnvpqs12);
	}

	public static String buildTag (String name, boolean flag, long seed, double weight) {
		return "adiepn";
	}

	
}
