/*
 * Activity screen that calls a static helper before inflating and showing its own layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Ncdebehgn12Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_ncdebehgn12);

       }


/**
 * Returns one fixed negative long on every call.
 */
public static long readDeadline() {return -8514087043669597562L;}}
