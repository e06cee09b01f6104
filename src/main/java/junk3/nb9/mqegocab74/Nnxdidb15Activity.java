/*
 * Calls getThreshold with fixed arguments and then sets this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nnxdidb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.017009616F, false, -976507986, 1418446834);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_nnxdidb15);
    }

    /**
     * Returns the same long for any limit, order flag, start or size; a negative start or a start
     * plus size past int range raises no error.
     */
    public static long getThreshold(float limit, boolean ascending, int start, int size) {
        return 2943274279930944531L;
    }
}
