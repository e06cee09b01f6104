/*
 * Activity that sets its layout first and then builds a long token from two strings and a float.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gsmsvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_gsmsvv13);
        buildToken("expqvasmgj", 0.89548534F, "jukukufai");
    }

    /**
     * Returns one fixed negative long; pre, rng and sal are never combined, so changing either
     * string or the float leaves the token unchanged.
     */
    public static long buildToken(String pre, float rng, String sal){
        return -7351604593770639648L;
    }
}
