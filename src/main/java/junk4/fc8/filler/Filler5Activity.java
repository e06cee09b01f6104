/*
 * Calls a static helper with four mixed arguments during creation, then sets one fixed layout as
 * the activity's content view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.16065681F,"vbubuivqb",8083098704202951470L,0.6883972445721463);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_eqski5);
	}
	/**
	 * Returns a fixed string, and none of the four arguments changes it.
	 */
	public static String compute(float ratio,String text,long value,double fraction){
		return "lctigdpfws";
	}

}
