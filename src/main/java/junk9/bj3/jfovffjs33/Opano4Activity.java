/*
 * Shows its layout on creation after calling a static compute that returns one fixed int for any
 * long argument.
 */
package junk9.bj3.jfovffjs33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Opano4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(6641409451607906034l);

		setContentView(R.layout.junk9_bj3_jfovffjs33_activity_opano4);

	}

	public static int compute(long number){
		return (103691171);
	}

}
