/*
 * Shows its layout on creation after calling a static compute that returns a fixed float for any
 * long and any text.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ekrhkby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(5671151783210740809l,"tknkqg");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_ekrhkby7);

	}

	public static float compute(long number,
	java.lang.String text){
		return (0.7840391f);
	}

}
