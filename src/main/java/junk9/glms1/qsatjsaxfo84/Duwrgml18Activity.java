/*
 * Calls a no-argument helper that returns a fixed string, then inflates the activity's layout from
 * its resource.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Duwrgml18Activity extends Activity {

    /**
     * Builds nothing; every call returns the same literal.
     */
    public static String buildTag() {
        String result = "ivd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_duwrgml18);
    }

}
