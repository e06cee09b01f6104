/*
 * Activity screen that inflates its layout on creation and then calls a static helper with fixed
 * arguments.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ablhchcpy5Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_ablhchcpy5);
formatLabel(false, -1955296414763859180L, 0.32743142059315433);

       }


/**
 * Returns the same string literal for any flag, stamp or ratio, without building it from them.
 */
public static String formatLabel(boolean enabled,long stamp,double ratio) {return "cneoyad";}}
