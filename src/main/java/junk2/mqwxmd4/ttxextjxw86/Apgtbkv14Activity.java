/*
 * An Android screen that, when created, calls a static helper and then inflates its own layout
 * resource as the whole view.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Apgtbkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(927871846, -1075262503438541423L, "knpgjvnv", "nicdedjimq");
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_apgtbkv14);

        }
    
    /**
     * Returns the same float for any arguments; none of them is read.
     */
    public static float compute(int number, long value, String text, String otherText) {
        float result = 0.024509788f;
        return result;
    }
}
