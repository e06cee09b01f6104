/*
 * Displays one layout on creation and then calls computeOffset, which returns a fixed int no
 * matter what text, base or factor it receives.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dltjkuidc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_dltjkuidc7);

		computeOffset("fhhamipiw", -483986993, 0.7840768635604655);
    }

	/**
	 * Null or empty text is fine, since no argument is read.
	 */
	public static int computeOffset(String text, int base, double factor) {
		int result;

		result = 1065433709;
		return result;
	}
}
