/*
 * Calls isReady, which returns true for any flag and double, and then sets the layout whatever
 * that answer is.
 */
package junk3.xrfhf4.xmhlusurigex80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Oeqhkrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.46066437232465995);
        setContentView(R.layout.junk3_xrfhf4_xmhlusurigex80_activity_oeqhkrw0);
    }

    public static boolean isReady(boolean bval, double dval) {
        return true;
    }
}
