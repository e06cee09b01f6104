/*
 * An activity that passes a fixed string to a helper and then inflates its layout during creation.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Nleaqqjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tpfvvr");
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_nleaqqjp7);

        }
    
    /**
     * Returns a constant long; the text argument is not read.
     */
    public static long compute(String text) {
        long result = 1559654239572758186L;
        return result;
    }
}
