/*
 * Activity that runs a static readiness check before inflating its layout, whatever the answer.
 */
package junk9.pe5.tshwcydrdwdo47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Qmknlxsnd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_pe5_tshwcydrdwdo47_activity_qmknlxsnd6);
    }

    /**
     * Takes no input and returns true on every call, so the check never fails.
     */
    public static boolean isReady(){
        return true;
    }
}
