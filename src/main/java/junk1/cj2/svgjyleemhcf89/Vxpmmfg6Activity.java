/*
 * Shows a screen, passing four mixed arguments to the static apply helper before the layout is
 * set.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vxpmmfg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7761702F,"cjqqu",true,1434203500);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_vxpmmfg6);
	}




	/**
	 * The body is empty, so none of the four arguments is used and no state changes.
	 */
	public static void apply(float sum, String baseName, boolean scale, int count){
	}
}
