/*
 * Passes a fixed string to a static method with an empty body, then inflates this activity's
 * layout in onCreate.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ibdwyg4Activity extends Activity {

    /**
     * The body is empty; the argument is neither read nor stored.
     */
    public static void logMessage(String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("owwjvt");

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_ibdwyg4);
    }

}
