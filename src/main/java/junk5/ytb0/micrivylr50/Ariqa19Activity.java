/*
 * Shows a single layout when the activity is created, after calling a static helper that ignores
 * both arguments and always returns the same int constant.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ariqa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("havynvfgs", -2792698115533766589L);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_ariqa19);
    }

    public static int resolveCode(String seed, long offset) {
        return -1922993829;
    }
}
