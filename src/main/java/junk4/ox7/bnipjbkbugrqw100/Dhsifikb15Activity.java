/*
 * Backs one screen: after the superclass onCreate it sets this activity's layout and performs no
 * other step.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhsifikb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_dhsifikb15);
	}
	
}
