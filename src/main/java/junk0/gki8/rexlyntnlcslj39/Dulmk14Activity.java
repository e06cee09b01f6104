/*
 * Inflates one layout after base setup. computeTimeout is called beforehand with a fixed key, and
 * its long result is dropped.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dulmk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("jfhn");
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_dulmk14);

    }

    /**
     * key is never read, and the return is a fixed negative long.
     */
    public static long computeTimeout(String key){
        return -846896336284555519L;
    }
}
