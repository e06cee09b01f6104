/*
 * Calls the superclass onCreate and then sets its one layout as content, and declares no other
 * members.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wuunaokx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_wuunaokx8);
    }

}
