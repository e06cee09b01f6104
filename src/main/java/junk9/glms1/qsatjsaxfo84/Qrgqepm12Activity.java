/*
 * Calls a static name comparison that returns true for any two strings, then inflates this
 * activity's layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qrgqepm12Activity extends Activity {

    /**
     * The strings are never compared, so different or null inputs still yield true.
     */
    public static boolean matchNames(String s1, String s2) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchNames("gglsuikxcx", "matjnc");

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_qrgqepm12);
    }

}
