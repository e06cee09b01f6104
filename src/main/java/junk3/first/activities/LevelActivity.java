/*
 * Before inflating its layout, onCreate calls computeLevel and discards the int it returns, so
 * only the layout shapes the screen.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, 0.6846421482468863);
        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_gsaexe7);
    }

    /**
     * Yields the same negative constant for any enabled flag and ratio.
     */
    public static int computeLevel(boolean enabled, double ratio) {
        return -939781229;
    }
}
