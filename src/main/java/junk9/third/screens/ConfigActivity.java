/*
 * Displays one layout first and then calls a static config method whose body is empty, so the
 * mode, ratio and key passed in are not stored anywhere.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class ConfigActivity extends Activity {


    public static void applyConfig(int mode, float ratio, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mufn1_cqfamennclmlnf96_activity_ushypqr7);

        applyConfig(910583184, 0.60592276F, "qskgg");
    }

}
