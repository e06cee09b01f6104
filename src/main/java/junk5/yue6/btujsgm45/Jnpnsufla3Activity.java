/*
 * Passes the saved state to Activity and inflates one layout; skipping super.onCreate would make
 * Android throw on launch.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jnpnsufla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_jnpnsufla3);

    }
}
