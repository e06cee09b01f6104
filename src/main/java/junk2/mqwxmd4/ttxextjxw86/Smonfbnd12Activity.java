/*
 * An activity that calls a float-and-int helper and then sets its layout resource as content when
 * created.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Smonfbnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.53744197f, 2096340276);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_smonfbnd12);

        }
    
    /**
     * Always returns true whatever ratio and number are given.
     */
    public static boolean compute(float ratio, int number) {
        boolean result;
        result = true;
        return result;
    }
}
