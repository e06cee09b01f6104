/*
 * Inflates a fixed layout on creation, then calls a helper that returns one constant no matter
 * what it is given.
 */
package junk4.bk8.mfababywgx66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aqbcpogt24Activity extends Activity {

/**
 * The argument v is never read, so every call yields the same int.
 */
public static int computeTimestampCode(long v){
return 130210598;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bk8_mfababywgx66_activity_aqbcpogt24);
		computeTimestampCode(3251250377918236197L);
	}


}
