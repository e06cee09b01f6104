/*
 * An activity that runs the base setup and then inflates its own layout; it holds no other code.
 */
package junk4.xcl4.kkkvnlmhkrv73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mfhufyy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The base onCreate must run before this, as Android requires it in every activity's
		// onCreate.
		setContentView(R.layout.junk4_xcl4_kkkvnlmhkrv73_activity_mfhufyy11);
	}
}
