/*
 * Activity that calls a double helper with one float, drops the result and inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Regtsimha10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.844877F);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_regtsimha10);
    }

    /**
     * The factor is unused; the result is constant.
     */
    public static double computeDouble(float factor) {
        return 0.7962126822791346d;
    }
}
