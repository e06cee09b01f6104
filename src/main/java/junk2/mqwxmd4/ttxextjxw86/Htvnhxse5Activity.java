/*
 * An activity that calls a helper with false and then inflates its layout during onCreate.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Htvnhxse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_htvnhxse5);

        }
    
    /**
     * Returns the same string literal for either flag value.
     */
    public static String compute(boolean flag) {
        return "gebk";
    }
}
