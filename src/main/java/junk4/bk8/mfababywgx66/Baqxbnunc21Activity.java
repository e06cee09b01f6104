/*
 * Activity that does nothing on creation except set its own layout as the content view.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Baqxbnunc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_baqxbnunc21);
	}


}
