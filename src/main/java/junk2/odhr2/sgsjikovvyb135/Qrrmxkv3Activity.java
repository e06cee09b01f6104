/*
 * An activity that calls a four-argument helper and then inflates its layout resource during
 * onCreate.
 */
package junk2.odhr2.sgsjikovvyb135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qrrmxkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41759646f, -5397762934121106876L, true, 7414205715505022056L);
        
        setContentView(R.layout.junk2_odhr2_sgsjikovvyb135_activity_qrrmxkv3);

        }
    
    /**
     * Returns true for any ratio, flag or longs passed; none is read.
     */
    public static boolean compute(float ratio, long first, boolean flag, long second) {
        boolean result;
        result = true;
        return result;
    }
}
