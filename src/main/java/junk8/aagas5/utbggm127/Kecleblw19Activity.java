/*
 * Shows one screen; onCreate checks helpAvailable before inflating the layout.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kecleblw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpAvailable();

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_kecleblw19);

    }

    /**
     * Reads no state and always answers true.
     */
    public static boolean helpAvailable(){
        return true;
    }
}
