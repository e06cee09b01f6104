/*
 * An activity that calls a one-argument helper and then sets its layout resource as content when
 * created.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hfedxlfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1842308477);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_hfedxlfo4);

        }
    
    /**
     * Returns a fixed float for any int input.
     */
    public static float compute(int number) {
        float result = 0.8575677f;
        return result;
    }
}
