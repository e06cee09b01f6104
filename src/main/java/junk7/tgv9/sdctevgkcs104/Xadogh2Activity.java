/*
 * Activity screen that passes a fixed message and float to a static helper, then inflates its
 * layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Xadogh2Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("oypg", 0.7006779F);

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_xadogh2);

       }


/**
 * Empty body, so message and value are never read and a null message raises no exception.
 */
public static void notifyUser(String message,float value){}
}
