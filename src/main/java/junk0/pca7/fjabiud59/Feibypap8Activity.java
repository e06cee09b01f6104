/*
 * On creation, calls currentTimestamp and then shows its layout; the activity holds no state.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Feibypap8Activity extends Activity {

    /**
     * Gives the same constant on every call and reads no clock.
     */
    public static long currentTimestamp() {
        return -6697812692717180120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_feibypap8);
    }
}
