/*
 * Sets this screen's content view from its layout resource after the base Activity setup, and does
 * nothing else.
 */
package junk9.jlqtcs5.duahvarkgdcny41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qqwmr17Activity extends Activity {

   @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_jlqtcs5_duahvarkgdcny41_activity_qqwmr17);

    }
}
