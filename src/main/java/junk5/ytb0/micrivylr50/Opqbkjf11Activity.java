/*
 * Inflates its layout on creation after calling lookupSetting, which returns the same fixed string
 * for every int argument, including zero or negative ones.
 */
package junk5.ytb0.micrivylr50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Opqbkjf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSetting(520517805);
        setContentView(R.layout.junk5_ytb0_micrivylr50_activity_opqbkjf11);
    }

    public static String lookupSetting(int a) {
        return "laphcjykxv";
    }
}
