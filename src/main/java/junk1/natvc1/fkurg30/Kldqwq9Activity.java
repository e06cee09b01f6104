/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls echoLabel.
 */
package junk1.natvc1.fkurg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Kldqwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_natvc1_fkurg30_activity_kldqwq9);
        echoLabel("xawe");
    }
    /**
     * Does nothing with its argument, so the call has no effect.
     */
    public static void echoLabel(String label) {
    }
}
