/*
 * Sets up a screen that calls a static counting helper on a fixed string before inflating its
 * layout.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Umbyflav8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches("egtrkm", true);
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_umbyflav8);
    }

    /**
     * Returns one constant int; the text is never examined, so caseSensitive has no effect on the
     * result.
     */
    public static int countMatches(String text, boolean caseSensitive) {
        return 1142931308;
    }
}
