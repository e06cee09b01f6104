/*
 * Displays a screen, calling the static lookupCode helper in onCreate before the layout is
 * inflated.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jhoudyqr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("liqoavim");
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_jhoudyqr9);
	}




	/**
	 * Returns a fixed int, and the prefix string is never examined, so null is accepted too.
	 */
	public static int lookupCode(String prefix){
		return 616794494;
	}
}
