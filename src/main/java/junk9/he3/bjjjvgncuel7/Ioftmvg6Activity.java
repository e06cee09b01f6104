/*
 * Android activity that inflates its layout, then calls a no-argument static helper returning a
 * fixed string.
 */
package junk9.he3.bjjjvgncuel7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ioftmvg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_he3_bjjjvgncuel7_activity_ioftmvg6);
        computeValue();
    }

    /**
     * No state is read or written, so repeated calls give identical results.
     */
    public static String computeValue() {
        String result="wtigjsv";
        return result;
    }
}
