/*
 * Activity that calls a static retry check with a double, an int, a flag and a long, then inflates
 * its layout.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Erilidn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.9183746758370971, 1981381222,
                false, 7141442958536162937L);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_erilidn15);
    }

    /**
     * Always answers false because none of the four arguments are compared, so no size or
     * doubleBuffer value ever yields true; negative or very large sizes are accepted without
     * error.
     */
    public static boolean shouldRetry(double bufferSize,
                                      int bufferVar,
                                      boolean doubleBuffer,
                                      long bufferDefaultSize){
        return false;
    }
}
