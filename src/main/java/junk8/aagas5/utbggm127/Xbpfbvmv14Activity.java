/*
 * Shows one screen; onCreate calls shareTarget with a negative literal count before the layout is
 * set.
 */
package junk8.aagas5.utbggm127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xbpfbvmv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget(-1574484091);

        setContentView(R.layout.junk8_aagas5_utbggm127_activity_xbpfbvmv14);

    }

    /**
     * spreadsCount is not read, so any value gives the same string literal.
     */
    public static String shareTarget(int spreadsCount){
        return "ihcmnyx";
    }
}
