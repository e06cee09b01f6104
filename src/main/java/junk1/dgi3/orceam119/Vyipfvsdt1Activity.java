/*
 * Displays a screen, passing a long, two strings and a float to the static apply helper before
 * setting the layout.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vyipfvsdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-338240108174945857L,"lil",0.653564F,"jfi");
		setContentView(R.layout.junk1_dgi3_orceam119_activity_vyipfvsdt1);
	}




	/**
	 * The body is empty, so the call produces no result and alters no state.
	 */
	public static void apply(long baseCount, String baseName, float baseCount1, String prefix){
	}
}
