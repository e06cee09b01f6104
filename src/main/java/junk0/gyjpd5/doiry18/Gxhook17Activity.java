/*
 * Sets one layout as the activity's content and afterwards passes an int to an empty static
 * method.
 */
package junk0.gyjpd5.doiry18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gxhook17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyjpd5_doiry18_activity_gxhook17);
        prepare(841003919);
    }

    /**
     * Does nothing with its argument, so any int has the same result.
     */
    public static void prepare(int value) {
    }
}
