/*
 * Calls super.onCreate, sets its layout, then calls computeSlots and ignores the int it returns.
 */
package junk0.gki8.rexlyntnlcslj39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Veeyprgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gki8_rexlyntnlcslj39_activity_veeyprgv2);
        computeSlots();
    }

    /**
     * Has no parameters and returns a fixed int every time.
     */
    public static int computeSlots(){
        return 276583481;
    }
}
