/*
 * Calls super.onCreate, sets its layout, then calls computeCount and discards the int it returns.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dxydn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_dxydn7);
        computeCount();
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int computeCount(){
        return 987408377;
    }
}
