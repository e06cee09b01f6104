/*
 * Shows a single screen: onCreate runs the static helper getLabel before inflating the layout, and
 * getLabel returns one fixed string whatever its four arguments are.
 */
package junk4.sxjipu1.itvmeuneeuajit38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ynfchlx20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.6421438f, 0.95635635f, 0.30854221481659017, 0.838687911013894);
		setContentView(R.layout.junk4_sxjipu1_itvmeuneeuajit38_activity_ynfchlx20);	}
	public static String getLabel(float first, float second, double third, double fourth){
        return "lujhufbjew";
	}
}
