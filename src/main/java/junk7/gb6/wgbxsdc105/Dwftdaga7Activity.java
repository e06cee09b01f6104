/*
 * Android screen that inflates its fixed layout, then calls a no-argument helper returning a
 * constant string.
 */
package junk7.gb6.wgbxsdc105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dwftdaga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gb6_wgbxsdc105_activity_dwftdaga7);

        fillerWord();
    }

    /**
     * Always returns the same literal.
     */
    public static String fillerWord() {
        return "owygivh";
    }
}
