/*
 * Sets this screen's content from its layout resource after the base activity's creation runs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehq3_mgvilrrco15_activity_yxwtqlal1);
    }
}
