/*
 * Asks a static method whether a fixed state is ready, then inflates its layout; the method
 * returns true for every int state.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Lagjlo13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int state = 1220652467;
        isReady(state);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_lagjlo13);
    }

    /**
     * No state value is checked, so 0 and negative values also count as ready.
     */
    public static boolean isReady(int state)  {
        boolean ready = true;
        return ready;
    }
}
