/*
 * Passes a fixed ratio and a false inverted flag to a static adjuster, then inflates its layout;
 * the adjuster returns a constant float regardless of both inputs.
 */
package junk6.afxva7.tdibdqlbqb29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mqgqca2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.5278906f;
        boolean inverted = false;
        adjustRatio(inverted, ratio);
        setContentView(R.layout.junk6_afxva7_tdibdqlbqb29_activity_mqgqca2);
    }

    /**
     * The inverted flag selects no branch, so true and false give the same result.
     */
    public static float adjustRatio(boolean inverted, float ratio)  {
        float adjusted = 0.29532700f;
        return adjusted;
    }
}
