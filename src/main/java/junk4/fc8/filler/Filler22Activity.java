/*
 * Sets one fixed layout as the content view first, and only then calls a static helper, during
 * activity creation.
 */
package junk4.fc8.filler;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc8_qsjgvioitlec49_activity_opdcgeyp22);
compute(0.9521503918982464,0.25247164543617195,-436314285);
	}
	/**
	 * Both doubles and the int are ignored, and a fixed long is returned.
	 */
	public static long compute(double first,double second,int number){
		return 4227526591907651614L;
	}

}
