/*
 * On creation, calls validateFlags and then inflates the layout; validateFlags returns true even
 * when both flags are false, as in the call here.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nvcjtfi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(false, false, 0.24026805f);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_nvcjtfi25);
    }

    public static boolean validateFlags(boolean a, boolean b, float c) {
        return true;
    }
}
