/*
 * Sets a single layout on creation, after calling a static method that returns the same int every
 * time.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mtbnujxic4Activity extends Activity {
    public static int readOffset(){ return 1809675791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_mtbnujxic4);
    }
}
