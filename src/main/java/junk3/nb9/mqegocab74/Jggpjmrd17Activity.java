/*
 * Calls getBaseline and then sets this activity's layout as the content view.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jggpjmrd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline(0.07327402F, 60755082);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_jggpjmrd17);
    }

    /**
     * Returns one constant long; factor and offset are not combined, so a zero factor or negative
     * offset changes nothing.
     */
    public static long getBaseline(float factor, int offset) {
        return 3540743863201268653L;
    }
}
