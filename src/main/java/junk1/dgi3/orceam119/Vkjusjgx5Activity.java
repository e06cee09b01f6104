/*
 * Sets this screen's layout in onCreate and afterwards calls the static lookupCode helper with
 * four mixed arguments.
 */
package junk1.dgi3.orceam119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vkjusjgx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dgi3_orceam119_activity_vkjusjgx5);
		lookupCode("hynu",-1899840965651574694L,"quaaftk",0.3821413F);
	}




	/**
	 * Returns one fixed negative int, and neither string is read, so null or empty names are
	 * accepted.
	 */
	public static int lookupCode(String baseName, long sum, String baseName1, float baseCount){
		return -1771754597;
	}
}
