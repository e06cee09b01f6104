/*
 * Shows one screen: after the base Activity setup, onCreate only sets the layout resource named
 * after this class as its content view.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vfpnpxp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_vfpnpxp14);
	}
}
