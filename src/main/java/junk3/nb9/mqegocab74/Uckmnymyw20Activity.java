/*
 * Calls isActive and then sets this activity's layout as the content view.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Uckmnymyw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-741721160);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_uckmnymyw20);
    }

    /**
     * Returns true for every int, including negative values such as the one passed in onCreate.
     */
    public static boolean isActive(int label) {
        return true;
    }

}
