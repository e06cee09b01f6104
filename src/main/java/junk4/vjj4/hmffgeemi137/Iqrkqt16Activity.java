/*
 * Displays one fixed layout on creation, first passing a local long to a static method whose body
 * is empty.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iqrkqt16Activity extends Activity {
    public static void sinkLong(long id){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long junkId = 4813821128518770675L;
        sinkLong(junkId);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_iqrkqt16);
    }
}
