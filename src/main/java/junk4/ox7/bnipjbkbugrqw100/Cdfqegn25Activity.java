/*
 * Shows one screen: onCreate defers to the superclass and then sets this activity's layout, doing
 * nothing else.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cdfqegn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_cdfqegn25);
	}
	
}
