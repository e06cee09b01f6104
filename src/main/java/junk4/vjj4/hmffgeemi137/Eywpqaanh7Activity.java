/*
 * Shows one fixed layout on creation, after calling a static check that always returns true.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Eywpqaanh7Activity extends Activity {
    public static boolean isActive(){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_eywpqaanh7);
    }
}
