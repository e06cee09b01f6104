/*
 * Activity that only calls the superclass onCreate and then inflates its layout resource; it has
 * no other members or state.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Idxmsk23Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_idxmsk23);
    }
}
