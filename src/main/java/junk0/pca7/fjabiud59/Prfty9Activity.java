/*
 * On creation, calls readDelay and then sets its layout; no delay or wait takes place.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Prfty9Activity extends Activity {

    /**
     * Returns a fixed long on every call.
     */
    public static long readDelay() {
        return -1598865455899159842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_prfty9);
    }
}
