/*
 * Calls getDelay and then inflates this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uriqgcmhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_uriqgcmhf11);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getDelay() {
        return -7539482479570895462L;
    }
}
