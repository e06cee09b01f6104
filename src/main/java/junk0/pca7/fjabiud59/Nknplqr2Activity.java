/*
 * On creation, calls readName, then inflates its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nknplqr2Activity extends Activity {

    /**
     * Reads nothing: every call returns the same literal string.
     */
    public static String readName() {
        return "miqnidgxmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_nknplqr2);
    }
}
