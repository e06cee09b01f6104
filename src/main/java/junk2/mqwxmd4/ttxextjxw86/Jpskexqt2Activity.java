/*
 * An activity that inflates its layout first and only afterwards calls a static helper, so the
 * helper runs with the view already set.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jpskexqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_jpskexqt2);

        compute(0.9186200253667469, 0.16866273f, "qcjhdfdaj", true);
        }
    
    /**
     * Returns a constant long, unaffected by its four arguments.
     */
    public static long compute(double amount, float ratio, String text, boolean flag) {
        long result = -346651723479252695L;
        return result;
    }
}
