/*
 * Shows one screen after calling measureSize, which returns the same positive int for any size,
 * whether zero, negative or NaN.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pgfdsxx23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(0.938265788764832);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_pgfdsxx23);	}
	public static int measureSize(double size){
        return 552413912;
	}
}
