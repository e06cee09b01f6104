/*
 * Calls logEvent before inflating the activity's single layout; logEvent has an empty body, so the
 * call changes no state seen by setContentView.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dokxulaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logEvent("sgouhrjrnk");

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_dokxulaj11);
    }

	public static void logEvent(String event) {

	}
}
