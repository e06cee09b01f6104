/*
 * Shows a single fixed layout on creation, after calling a static method that returns a constant
 * float.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jhvghbo0Activity extends Activity {
    public static float readWeight(){ return 0.4071008f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_jhvghbo0);
    }
}
