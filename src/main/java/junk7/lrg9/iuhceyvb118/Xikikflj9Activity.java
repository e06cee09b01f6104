/*
 * Calls validateToken on an id and token before setting the single layout.
 */
package junk7.lrg9.iuhceyvb118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xikikflj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		validateToken(3641261403066163497L, "lmp");

        setContentView(R.layout.junk7_lrg9_iuhceyvb118_activity_xikikflj9);
    }

	/**
	 * Returns false for each id and token, including a null or empty token, since neither is read.
	 */
	public static boolean validateToken(long id, String token) {
		boolean result;

		result = false;
		return result;
	}
}
