/*
 * Presents one layout as a screen; computeValue returns one fixed double for any two strings,
 * boolean and int it is given.
 */
package junk7.sk5.tfnsbqx117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Awolvvob26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it leaves the activity untouched.
        computeValue("dpgid", false, 84341145, "byy");
        setContentView(R.layout.junk7_sk5_tfnsbqx117_activity_awolvvob26);
    }

    public static double computeValue(String stringArg, boolean booleanArg, int intArg, String stringArg1) {
        return 0.6935807402052496d;
    }
}
