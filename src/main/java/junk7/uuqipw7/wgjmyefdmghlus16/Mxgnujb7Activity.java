/*
 * Activity screen whose creation work is the required superclass setup followed by inflating and
 * showing its layout.
 */
package junk7.uuqipw7.wgjmyefdmghlus16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Mxgnujb7Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk7_uuqipw7_wgjmyefdmghlus16_activity_mxgnujb7);

       }


}
