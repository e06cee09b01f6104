/*
 * Shows a single layout; onCreate first calls defaultCount and discards the number.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aynntxwop14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_aynntxwop14);
    }

    /**
     * Takes no input and returns the same int every time, with no side effects.
     */
    public static int defaultCount() {
        return 1393241952;
    }
}
