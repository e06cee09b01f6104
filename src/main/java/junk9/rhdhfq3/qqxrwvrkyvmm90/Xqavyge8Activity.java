/*
 * Shows one screen by inflating its layout resource in onCreate, with no fields or helper methods.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xqavyge8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_xqavyge8);
    }
}
