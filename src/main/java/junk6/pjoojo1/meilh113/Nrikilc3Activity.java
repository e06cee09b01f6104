/*
 * Shows one layout; onCreate first calls a parameterless static helper that returns a fixed
 * double, then inflates the layout.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nrikilc3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_nrikilc3);
    }

    public static double computeDouble(){
        return 0.25934260913902285;
    }
}
