/*
 * Inflates this activity's layout and then calls runTask, a static method with an empty body, so
 * the call changes no state.
 */
package junk3.nb9.mqegocab74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pmmmyvmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nb9_mqegocab74_activity_pmmmyvmf6);
        runTask();
    }

    public static void runTask() {
    }
}
