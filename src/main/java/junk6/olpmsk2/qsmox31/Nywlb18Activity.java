/*
 * Activity that does only the base setup on creation and then sets one fixed layout as its screen.
 */
package junk6.olpmsk2.qsmox31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nywlb18Activity extends Activity {
    @Override
    public void onCreate(Bundle out) {
        super.onCreate(out);
        setContentView(R.layout.junk6_olpmsk2_qsmox31_activity_nywlb18);
    }
}
