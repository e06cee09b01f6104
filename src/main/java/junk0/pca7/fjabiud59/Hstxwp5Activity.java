/*
 * On creation, calls adjustRatio with fixed arguments before inflating its layout.
 */
package junk0.pca7.fjabiud59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Hstxwp5Activity extends Activity {

    public static float adjustRatio(float ratio, int condition) {
        return 0.0712474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The underscore only separates digits, so the int passed is 311110279; adjustRatio
        // returns the same float for any input.
        adjustRatio(0.72637725F, 31111_0279);
        setContentView(R.layout.junk0_pca7_fjabiud59_activity_hstxwp5);
    }
}
