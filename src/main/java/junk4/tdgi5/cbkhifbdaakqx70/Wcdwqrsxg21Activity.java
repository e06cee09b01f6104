/*
 * Shows one screen, then calls getScale, which takes no input and each time returns the same float
 * constant, a value between zero and one.
 */
package junk4.tdgi5.cbkhifbdaakqx70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wcdwqrsxg21Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tdgi5_cbkhifbdaakqx70_activity_wcdwqrsxg21);
		getScale();
	}
	public static float getScale(){
        return 0.10732168f;
	}
}
