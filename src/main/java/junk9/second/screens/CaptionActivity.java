/*
 * On creation it calls a static caption builder, which returns one constant string whatever its
 * seed, prefix and ratio are, then sets its layout; the returned string is not kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class CaptionActivity extends Activity {


    public static String buildCaption(double seed, String prefix, double ratio) {
        return "eykureupe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.7449317221761682, "qbdftaj", 0.08176627534416114);

        setContentView(R.layout.junk9_jvl5_liffswjvweakor106_activity_ayvfaddt3);
    }

}
