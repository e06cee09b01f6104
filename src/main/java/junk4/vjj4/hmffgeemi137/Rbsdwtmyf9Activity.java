/*
 * Shows one fixed layout on creation, after calling a static method that returns a constant long.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Rbsdwtmyf9Activity extends Activity {
    public static long readStamp(){ return -1596554133781971298L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_rbsdwtmyf9);
    }
}
