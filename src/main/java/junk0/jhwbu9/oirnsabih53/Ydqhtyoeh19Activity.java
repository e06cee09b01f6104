/*
 * Activity that inflates its layout and then calls a long helper with a flag, ignoring the result.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ydqhtyoeh19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_ydqhtyoeh19);
        computeLong(true);
    }

    /**
     * The flag is unused; the return is constant.
     */
    public static long computeLong(boolean flag) {
        return 8029149317225433251L;
    }
}
