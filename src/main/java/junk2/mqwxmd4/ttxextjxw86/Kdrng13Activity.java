/*
 * An activity that sets its layout resource as content, then calls a static helper with fixed
 * arguments.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kdrng13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_kdrng13);

        compute(0.8248113646265768, false, 0.35292196f, -1136896946);
        }
    
    /**
     * Empty body: the call leaves the activity unchanged.
     */
    public static void compute(double amount, boolean flag, float ratio, int number) {
    }
}
