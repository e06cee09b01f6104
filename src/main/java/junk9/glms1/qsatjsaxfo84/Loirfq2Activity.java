/*
 * Calls a static helper that returns a fixed string, then sets this activity's content view from
 * its layout.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Loirfq2Activity extends Activity {

    /**
     * No arguments or fields are involved; the literal is returned as is.
     */
    public static String buildName() {
        String result = "xlykvol";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_loirfq2);
    }

}
