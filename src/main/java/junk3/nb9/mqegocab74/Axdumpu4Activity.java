/*
 * Calls calcFactor and then inflates this activity's layout.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Axdumpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(714257157, 0.1786235F, 2036180305);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_axdumpu4);
    }

    /**
     * Returns a fixed float without combining base, factor or exp, so the large int arguments
     * cannot overflow here.
     */
    public static float calcFactor(int base, float factor, int exp) {
        return 0.8365057F;
    }
}
