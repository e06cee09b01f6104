/*
 * An activity that runs a static helper before inflating its layout resource during creation.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ghpiglmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-955015566, false);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_ghpiglmk0);

        }
    
    /**
     * Returns a fixed long whatever number and flag are passed.
     */
    public static long compute(int number, boolean flag) {
        long result = 2249641614765636600L;
        return result;
    }
}
