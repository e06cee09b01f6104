/*
 * Shows its layout on creation after calling a static compute that returns a fixed negative long
 * regardless of ratio, flag or count.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jtffiepg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6153202769733975,false,855922983);

		setContentView(R.layout.junk9_cp2_kqdqa72_activity_jtffiepg0);

	}

	public static long compute(double ratio,boolean
	flag,int count){
		return (-7758331633841096652l);
	}

}
