/*
 * Passes the saved state up to Activity, as Android requires, and inflates one layout; it defines
 * no helper of its own.
 */
package junk5.yue6.btujsgm45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Prtqcko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yue6_btujsgm45_activity_prtqcko5);

    }
}
