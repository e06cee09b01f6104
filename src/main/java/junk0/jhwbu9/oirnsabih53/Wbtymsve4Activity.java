/*
 * Activity that passes two ints, a ratio and a factor to a long helper, ignores the value, then
 * inflates its layout.
 */
package junk0.jhwbu9.oirnsabih53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Wbtymsve4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1163610297, 1047059231, 0.27445392210119157d, 0.4240052F);
        setContentView(R.layout.junk0_jhwbu9_oirnsabih53_activity_wbtymsve4);
    }

    /**
     * The four arguments are unused; returns a constant.
     */
    public static long computeLong(int first, int second, double ratio, float factor) {
        return 3243780242050203912L;
    }
}
