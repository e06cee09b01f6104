/*
 * An activity that calls a no-argument helper before inflating its layout resource in onCreate.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mcisiyxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_mcisiyxg1);

        }
    
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long compute() {
        long result = -635663501696720061L;
        return result;
    }
}
