/*
 * On creation, passes a fixed string to measureLabel and then inflates its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Fqynon10Activity extends Activity {
    /**
     * Returns one fixed double for any message, null included, because the argument is never read.
     */
    public static double measureLabel(String message) {
        return 0.7897289981405571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("sfttn");
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_fqynon10);
    }
}
