/*
 * An activity that inflates its layout and then calls a static helper, so the helper runs after
 * the content view exists.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Werkul11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_werkul11);

        compute(false, false, 1685320191586563067L, -7103213377451596573L);
        }
    
    /**
     * Returns a fixed int; neither flag nor either long changes it.
     */
    public static int compute(boolean flag, boolean otherFlag, long first, long second) {
        int result = -1599290647;
        return result;
    }
}
