/*
 * Shows its layout on creation after passing a fixed scale and text to a static perform whose body
 * is empty.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Geklqpmpd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(0.056527913f,"wsqmy");

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_geklqpmpd14);

	}

	public static void perform(float scale,java.lang.String
	text){
	}

}
