/*
 * Shows one screen; onCreate calls computeFactor with a negative code, then inflates its layout.
 */
package junk1.ku3.fbaiep12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qaqbnipcu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qaqbnipcu14Activity.computeFactor(-958591503);

        setContentView(R.layout.junk1_ku3_fbaiep12_activity_qaqbnipcu14);
    }

    /**
     * Returns 0.00081682205f for any code, negative or not.
     */
    public static float computeFactor(final int code) {

        return 0.00081682205f;
    }
}
