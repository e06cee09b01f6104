/*
 * On creation, calls readLimit, then inflates its layout; no limit is enforced here.
 */
package junk0.qb8.njicbwgxw75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ldabvyyqh22Activity extends Activity {
    /**
     * Returns one fixed long on each call.
     */
    public static long readLimit() {
        return 5892087592989723200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_qb8_njicbwgxw75_activity_ldabvyyqh22);
    }
}
