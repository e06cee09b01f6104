/*
 * An activity whose onCreate calls a static helper and then inflates its layout as the screen
 * content.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gnwjco8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -2103318170);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_gnwjco8);

        }
    
    /**
     * Always yields true; neither the flag nor the number is read.
     */
    public static boolean compute(boolean flag, int number) {
        boolean result;
        result = true;
        return result;
    }
}
