/*
 * Sets its layout on creation, then calls a static method that returns a constant float.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ceqei2Activity extends Activity {
    public static float readRatio(){ return 0.1968301f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_ceqei2);
        readRatio();
    }
}
