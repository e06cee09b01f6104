/*
 * Displays one fixed layout; onCreate calls the static weight helper, then sets the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class WeightActivity extends Activity {
    /**
     * Returns one fixed double for any keys, id or index; nothing is read, so a null key or tag
     * cannot throw.
     */
    public static double weight(String key, String tag, long id, int index) {
        return 0.680976456814384;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight("rpwvak", "maknwrls", 59940320720697103L, 1734446346);
        setContentView(R.layout.junk4_clljjy5_nxcenxdsxaaw88_activity_hpbnfxni9);

    }
}
