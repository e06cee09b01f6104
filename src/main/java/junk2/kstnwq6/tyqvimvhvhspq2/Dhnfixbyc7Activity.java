/*
 * Inflates its layout first, then calls a static method whose empty body reads none of its float,
 * string and int arguments.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Dhnfixbyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_dhnfixbyc7);
        Dhnfixbyc7Activity.applyFloatA(0.714442f, "fkmouwn", -770277055);
    }

    public static void applyFloatA(float ignoredFirst, String ignoredLabel, int ignoredCount) {
    }

}
