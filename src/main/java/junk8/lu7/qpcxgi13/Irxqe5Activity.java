/*
 * Android screen that computes a scale from a flag, a string and two longs, then inflates its
 * layout.
 */
package junk8.lu7.qpcxgi13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Irxqe5Activity extends Activity {

/**
 * Returns one constant float for any arguments, null included.
 */
public static float computeScale(boolean param0, String param1, long param2, long param3) {
return 0.83389986f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float _retval = computeScale(false,"otcxr",1551811226530665542L,6728282917380163979L);

        setContentView(R.layout.junk8_lu7_qpcxgi13_activity_irxqe5);

    }

}
