/*
 * Activity whose onCreate calls deriveKey and then inflates its layout; it declares no fields.
 */
package junk4.mdrwaq7.atbarluqwph68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Yvlkhfxic7Activity extends Activity {

    /**
     * Performs no derivation; every rate, negative ones included, yields the same long.
     */
    public static long deriveKey(int rate) {
        return 8062350366097897289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      deriveKey(-1963174695);
        setContentView(R.layout.junk4_mdrwaq7_atbarluqwph68_activity_yvlkhfxic7);
    }
}
