/*
 * Displays one screen: onCreate sets the layout first, then calls an empty helper that has no
 * effect on the screen.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lipqllhp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_lipqllhp4);

		calculateGamma10(		);

	}

	/**
	 * Has an empty body and takes no arguments.
	 */
	public static void calculateGamma10( ) {
	}

}
