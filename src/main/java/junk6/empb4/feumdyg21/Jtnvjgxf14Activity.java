/*
 * Calls a static mixer with a sample count, gain and muted flag before inflating its layout; the
 * mixer returns a constant double whatever the inputs.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Jtnvjgxf14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long sampleCount = -4161882875101185996L;
        float gain = 0.67201227f;
        boolean muted = false;
        mixSamples(sampleCount, gain, muted);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_jtnvjgxf14);
    }

    /**
     * A negative count like the one passed above is not rejected, and muted true or false yields
     * the same value.
     */
    public static double mixSamples(long sampleCount, float gain, boolean muted)  {
        double mixed = 0.8962142024308829d;
        return mixed;
    }
}
