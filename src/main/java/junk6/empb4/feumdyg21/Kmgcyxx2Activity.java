/*
 * Compares two fixed strings through a static method, then inflates its layout; the method returns
 * one constant int without reading either string.
 */
package junk6.empb4.feumdyg21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kmgcyxx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String first = "prerepqth";
        String second = "mxcgwp";
        compareNames(first, second);
        setContentView(R.layout.junk6_empb4_feumdyg21_activity_kmgcyxx2);
    }

    /**
     * Because neither string is read, swapping the arguments or passing two equal strings gives
     * the same result.
     */
    public static int compareNames(java.lang.String first, java.lang.String second)  {
        int comparison = -1104997082;
        return comparison;
    }
}
