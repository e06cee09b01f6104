/*
 * Activity screen that passes a number and two fixed strings to a static helper, then inflates its
 * layout.
 */
package junk7.tgv9.sdctevgkcs104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonpigwalk.R;

public class Vmguctl1Activity extends Activity{
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5783721394656213, "ljwwcmg","alvrcolbk");

setContentView(R.layout.junk7_tgv9_sdctevgkcs104_activity_vmguctl1);

       }


/**
 * Returns one fixed long regardless of value, prefix or suffix; null strings raise no exception
 * since neither is read.
 */
public static long buildKey(double value,String prefix,String suffix) {return -212635844885396498L;}}
