/*
 * Activity that inflates its layout first and only then calls a string helper whose result is
 * unused.
 */
package junk0.hc0.sxgnuckfsjj102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Pulxboiw4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hc0_sxgnuckfsjj102_activity_pulxboiw4);
        buildString();
    }

    /**
     * Returns a fixed literal.
     */
    public static String buildString() {
        return "xyhy";
    }
}
