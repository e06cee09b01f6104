/*
 * Calls isExpired with a fixed deadline, ignores the boolean it returns, then inflates the layout
 * for this screen.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-6101477488156535909L);
        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_teloaryfi4);
    }

    /**
     * Returns false for any deadline, so the call in onCreate cannot change what happens next.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }
}
