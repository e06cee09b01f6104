/*
 * Inflates its layout and only afterwards calls setBounds; the helper changes no view, so the
 * layout is unaffected.
 */
package junk4.mnhi0.kwkbeduselif35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Tnpjlwfso18Activity extends Activity {

    /**
     * The body is empty: no bounds are stored, and negative tag and title values are accepted
     * without checks.
     */
    public static void setBounds(int tag, int title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_mnhi0_kwkbeduselif35_activity_tnpjlwfso18);
      setBounds(-1001167033, -812840647);
    }
}
