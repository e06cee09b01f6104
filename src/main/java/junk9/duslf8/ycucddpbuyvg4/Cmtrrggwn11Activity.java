/*
 * Activity that only inflates its own layout, calling super.onCreate first as Activity requires
 * before setContentView.
 */
package junk9.duslf8.ycucddpbuyvg4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Cmtrrggwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_duslf8_ycucddpbuyvg4_activity_cmtrrggwn11);
    }
}
