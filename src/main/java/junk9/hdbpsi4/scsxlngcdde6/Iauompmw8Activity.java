/*
 * Android activity that calls a static helper with two strings in onCreate, then sets its layout
 * as content.
 */
package junk9.hdbpsi4.scsxlngcdde6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Iauompmw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("acotvywat","ujr");
        setContentView(R.layout.junk9_hdbpsi4_scsxlngcdde6_activity_iauompmw8);
    }

    /**
     * Neither string is dereferenced, so null inputs raise no exception; returns
     * -6209263489362847837.
     */
    public static long computeValue(String text, String otherText) {
        long result=-6209263489362847837l;
        return result;
    }
}
