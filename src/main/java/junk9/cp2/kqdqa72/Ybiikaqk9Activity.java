/*
 * Activity that calls a static notice helper and then inflates its own layout when created.
 */
package junk9.cp2.kqdqa72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ybiikaqk9Activity extends Activity {
    /**
     * Empty body, so neither the text nor the number is read and the call has no effect.
     */
    public static void showNotice(String text, int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("mklnemxi", 1732561411);
        setContentView(R.layout.junk9_cp2_kqdqa72_activity_ybiikaqk9);
    }
}
