/*
 * Sets up a screen that checks a fixed token string with a static helper before inflating its
 * layout.
 */
package junk9.ruchbn7.pkdfioddjlh17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xpmfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidToken("jdpvyx");
        setContentView(R.layout.junk9_ruchbn7_pkdfioddjlh17_activity_xpmfd1);
    }

    /**
     * Returns false for every token, null included; the token is not inspected.
     */
    public static boolean isValidToken(String token) {
        return false;
    }
}
