/*
 * Only runs the base Activity setup and then inflates its own layout as the content view.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rlt2_hdlotqjgfq112_activity_lwvcoolb8);
    }
}
