/*
 * Shows a single layout after calling tokenFor with a long, a string and a double, and drops its
 * result.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Valnsgped0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-4052370996642579221L, "wpchlwlhd", 0.06545726349924952);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_valnsgped0);
    }

    /**
     * Builds no token from the inputs; each call returns one fixed short string literal.
     */
    public static String tokenFor(long optionA, String epochMillisB, double offsetC) {
        return "axk";
    }
}
