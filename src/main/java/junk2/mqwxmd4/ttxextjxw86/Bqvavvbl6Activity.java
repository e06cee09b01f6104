/*
 * An Android screen whose creation runs a static helper with fixed arguments, then sets its layout
 * resource as the content view.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Bqvavvbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(928463821870236204L, -7284741161718063137L, false, 1487281361828948984L);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_bqvavvbl6);

        }
    
    /**
     * Gives back a constant float; the three longs and the flag do not affect it.
     */
    public static float compute(long first, long second, boolean flag, long third) {
        float result = 0.7408778f;
        return result;
    }
}
