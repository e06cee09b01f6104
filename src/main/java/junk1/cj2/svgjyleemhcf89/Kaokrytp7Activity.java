/*
 * Shows a screen whose only setup is inflating its layout, after the required super.onCreate call.
 */
package junk1.cj2.svgjyleemhcf89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kaokrytp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cj2_svgjyleemhcf89_activity_kaokrytp7);
	}
}
