/*
 * Creates an activity whose only work is to run the framework's onCreate and then inflate its own
 * layout resource.
 */
package junk9.glms1.qsatjsaxfo84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ayane1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_glms1_qsatjsaxfo84_activity_ayane1);
    }

}
