/*
 * Shows a single layout as its content when created and does nothing else beyond passing the saved
 * state to the superclass.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class BlankActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_hnawmneg7);
    }

}
