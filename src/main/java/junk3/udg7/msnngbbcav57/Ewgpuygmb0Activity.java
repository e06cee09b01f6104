/*
 * Activity that only shows its layout. The call to super.onCreate must come first, as Android
 * requires.
 */
package junk3.udg7.msnngbbcav57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ewgpuygmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_udg7_msnngbbcav57_activity_ewgpuygmb0);
    }

}
