/*
 * Calls a static scaler with a fixed int before inflating its layout; the scaler ignores the int
 * and returns a constant float.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kedsem3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int input = 1815561148;
        scaleValue(input);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_kedsem3);
    }

    /**
     * Any int, 0 or Integer.MAX_VALUE included, yields the same float, so no overflow case arises.
     */
    public static float scaleValue(int value)  {
        float scale = 0.32547610f;
        return scale;
    }
}
