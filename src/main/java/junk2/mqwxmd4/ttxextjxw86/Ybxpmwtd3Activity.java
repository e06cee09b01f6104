/*
 * An activity that calls a string-taking helper and then inflates its layout resource during
 * onCreate.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ybxpmwtd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("rcextmbh");
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_ybxpmwtd3);

        }
    
    /**
     * Returns one constant long for any text, including null, since the text is never
     * dereferenced.
     */
    public static long compute(String text) {
        long result = -6459516926405575629L;
        return result;
    }
}
