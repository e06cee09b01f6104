/*
 * Shows a single screen by inflating its layout resource in onCreate, adding no fields, helpers or
 * other behavior.
 */
package junk9.rhdhfq3.qqxrwvrkyvmm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Irbewhmfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdhfq3_qqxrwvrkyvmm90_activity_irbewhmfc15);
    }
}
