/*
 * Activity whose onCreate only runs the platform setup through super.onCreate and then inflates
 * its own layout resource.
 */
package junk0.vgo2.pveolpbqjdlfi97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Crmeanlf20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vgo2_pveolpbqjdlfi97_activity_crmeanlf20);
    }
}
