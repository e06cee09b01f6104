/*
 * Activity that runs a static availability check and then sets its content layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Seqtslbry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_seqtslbry0);
    }

    /**
     * Returns true on every call and reads no state, so availability never changes between calls.
     */
    public static boolean isAvailable(){
        return true;
    }
}
