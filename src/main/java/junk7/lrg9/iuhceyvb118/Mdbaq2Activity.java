/*
 * Calls applyOpacity with a float and then sets the one layout; applyOpacity has an empty body, so
 * no opacity is set on any view.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mdbaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyOpacity(0.9293873F);

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_mdbaq2);
    }

	public static void applyOpacity(float opacity) {

	}
}
