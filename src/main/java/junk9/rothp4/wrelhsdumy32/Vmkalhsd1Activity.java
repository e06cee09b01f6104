/*
 * Sets up a screen that looks up a code for a fixed key and then inflates its one layout.
 */
package junk9.rothp4.wrelhsdumy32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vmkalhsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode("omch");
        setContentView(R.layout.junk9_rothp4_wrelhsdumy32_activity_vmkalhsd1);
    }

    /**
     * Returns the same int for any key, null included, because the key is not read.
     */
    public static int lookupCode(String key) {
        return -984060259;
    }
}
