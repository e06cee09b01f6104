/*
 * Activity that calls a static joining helper with literal values and then inflates its layout.
 */
package junk3.xhf4.njfshos91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xnrfxg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinParts(0.9400304458743447, true, "oadpeolyoq", "ppkvwf");
		setContentView(R.layout.junk3_xhf4_njfshos91_activity_xnrfxg13);
	}
	
	/**
	 * Returns one literal string rather than combining its inputs. Neither String parameter is
	 * dereferenced, so null inputs would not fail.
	 */
	public static String joinParts(double token, boolean flag, String limit, String raw) {
		return "jtfwoe";
	}

}
