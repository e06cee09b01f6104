/*
 * Displays one fixed layout on creation, after calling a static method with an empty body.
 */
package junk4.vjj4.hmffgeemi137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jrmswsqde13Activity extends Activity {
    public static void runNoop(){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk4_vjj4_hmffgeemi137_activity_jrmswsqde13);
    }
}
