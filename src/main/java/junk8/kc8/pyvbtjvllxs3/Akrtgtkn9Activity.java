/*
 * Android screen that runs a readiness check when created, then inflates its own layout resource.
 */
package junk8.kc8.pyvbtjvllxs3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Akrtgtkn9Activity extends Activity {

/**
 * Always true, for any arguments including null.
 */
public static boolean checkReady(String param0, boolean param1) {
return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean _retval = checkReady("kxspyisipc",false);

        setContentView(R.layout.junk8_kc8_pyvbtjvllxs3_activity_akrtgtkn9);

    }

}
