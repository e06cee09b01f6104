/*
 * Shows one layout for this screen; onCreate first runs a static helper that takes no input and
 * returns a constant long, then inflates the layout.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aqutblni11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_aqutblni11);
    }

	public static long computeLong(){
        return -4894016763501982213L;
    }
}
