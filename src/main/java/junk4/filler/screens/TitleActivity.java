/*
 * Displays one fixed layout; onCreate calls the static title helper, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class TitleActivity extends Activity {
    /**
     * Returns one fixed string for any id, seed or coordinates, because none of the four
     * parameters is read.
     */
    public static String title(long id, long seed, float x, float y) {
        return "vkhyo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(3350988694333843359L, 3024335563719553483L, 0.39322084f, 0.9703829f);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_lkwfodm18);

    }
}
