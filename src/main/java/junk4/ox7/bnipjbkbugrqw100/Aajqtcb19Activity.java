/*
 * Backs one screen; onCreate calls buildTag with both flags false, then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aajqtcb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(false, false);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_aajqtcb19);
	}
	
	/**
	 * Neither flag is read, so all four true and false combinations return the same literal.
	 */
	public static String buildTag(boolean suffix, boolean prefix) {
		return "gcwewadyoj";
	}
	
}
