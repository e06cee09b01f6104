/*
 * An activity that, once the superclass has set up its state, calls a four-argument helper and
 * then inflates its layout resource.
 */
package junk2.mqwxmd4.ttxextjxw86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hdhksadrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2073376864, 0.1956197532759103, true, 5933202689030794844L);
        
        setContentView(R.layout.junk2_mqwxmd4_ttxextjxw86_activity_hdhksadrl10);

        }
    
    /**
     * Returns one constant long; number, amount, flag and value play no part.
     */
    public static long compute(int number, double amount, boolean flag, long value) {
        long result = -5996318665242651714L;
        return result;
    }
}
