/*
 * Does nothing beyond the base Activity setup except inflate its own layout as the content view.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nnk3_rgyrjqpbbekfu116_activity_fuccy2);
    }
}
