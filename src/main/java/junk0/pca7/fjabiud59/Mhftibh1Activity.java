/*
 * On creation, calls computeOffset with a fixed int before showing its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mhftibh1Activity extends Activity {

    public static long computeOffset(int indicator) {
        return 8598331938932921448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -4317_49510 reads as -431749510; computeOffset returns the same long for every
        // indicator.
        computeOffset(-4317_49510);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_mhftibh1);
    }
}
