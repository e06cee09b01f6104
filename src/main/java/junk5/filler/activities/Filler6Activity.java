/*
 * Passes four constant locals to a static helper that returns a fixed long, then sets one fixed
 * layout as the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Filler6Activity extends Activity {

    /**
     * None of the four parameters is read; the result is -1597447395042234002L for any input, and
     * a null id would not throw.
     */
    public static long compute(double query, String id, float flag, double active) {
        return -1597447395042234002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.7192125200644859;
        String value = "ewr";
        float debug = 0.12192154f;
        double message = 0.5359065393019357;

        // The long result is not stored, so only the layout set next determines the screen.
        compute(offset, value, debug, message);
        setContentView(R.layout.junk5_rtxe1_lebtvnapnjp94_activity_oxohor6);
    }

}
