/*
 * On creation, calls a helper with a fixed string and then shows the activity's layout resource.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Gnlfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("bdcjencorn");
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_gnlfe9);

        }
    
    /**
     * Returns a constant int; the text is never read.
     */
    public static int compute(String text) {
        int result = 396296894;
        return result;
    }
}
