/*
 * Before inflating its one layout, onCreate calls a static method that returns a fixed int
 * whatever double and float it is given.
 */
package junk2.kstnwq6.tyqvimvhvhspq2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Slnehb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Slnehb5Activity.computeIntC(0.7165902810324734d, 0.6485755f);
        setContentView(R.layout.junk2_kstnwq6_tyqvimvhvhspq2_activity_slnehb5);

    }

    public static int computeIntC(double ignoredFirst, float ignoredSecond) {
        return 460489054;
    }
}
