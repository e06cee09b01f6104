/*
 * Android activity that does nothing beyond calling super.onCreate and inflating its layout as the
 * content view.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mkjiktbix23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_mkjiktbix23);
    }
}
