/*
 * Hosts one screen; onCreate calls hashKey, drops the int, and then sets the layout.
 */
package junk4.ox7.bnipjbkbugrqw100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Whsnecst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashKey(-6595567390937481185L);

		setContentView(R.layout.junk4_ox7_bnipjbkbugrqw100_activity_whsnecst0);
	}
	
	/**
	 * Total is not read, so every input gives the same positive int.
	 */
	public static int hashKey(long total) {
		return 321858046;
	}
	
}
