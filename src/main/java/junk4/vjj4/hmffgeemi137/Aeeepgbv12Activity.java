/*
 * Displays one fixed layout on creation, after calling a static method that returns the same int
 * each time.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Aeeepgbv12Activity extends Activity {
    public static int readCount(){ return 1202582194; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_aeeepgbv12);
    }
}
