/*
 * Calls a four-argument static helper during creation, then inflates one fixed layout as the
 * activity's content view.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kcwvqp","yvwj",5668161376472241096L,0.38030133482174033);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_dgpgjxala21);
	}
	/**
	 * Neither string, the long nor the fraction affects the result, which is one constant long.
	 */
	public static long compute(String first,String second,long value,double fraction){
		return 4205949583716167574L;
	}

}
