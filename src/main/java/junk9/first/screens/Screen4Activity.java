/*
 * Creates a screen that only sets its layout in onCreate and holds no state of its own.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_amhqp3_tibwgw78_activity_awiwmpmr4);
    }
}
