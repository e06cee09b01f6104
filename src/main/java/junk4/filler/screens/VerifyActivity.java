/*
 * Displays one fixed layout; onCreate calls the static verify helper before setting the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class VerifyActivity extends Activity {
    /**
     * Returns false for every id and key, a null key included, because neither argument is read.
     */
    public static boolean verify(long id, String key) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(5817154995583366069L, "howrfw");
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_rprofeuqm0);

    }
}
