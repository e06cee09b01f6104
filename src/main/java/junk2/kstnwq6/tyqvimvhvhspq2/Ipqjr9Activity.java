/*
 * Does nothing in onCreate beyond the superclass call and inflating its one layout resource, and
 * keeps no fields or state.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ipqjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_ipqjr9);
    }
}
