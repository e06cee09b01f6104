/*
 * Calls computeSeed, throws away the returned int, then inflates this screen's layout.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_crrhrp3);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeSeed() {
        return -440539089;
    }
}
