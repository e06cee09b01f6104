/*
 * Shows one layout; onCreate first calls a parameterless static helper that returns a fixed float,
 * then inflates the layout.
 */
package junk6.pjoojo1.meilh113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ybent19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk6_pjoojo1_meilh113_activity_ybent19);
    }

    public static float computeFloat(){
        return 0.26620954F;
    }
}
