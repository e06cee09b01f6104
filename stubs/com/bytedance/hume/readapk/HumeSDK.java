package com.bytedance.hume.readapk;

import android.content.Context;

/** Stand-in for ByteDance's HumeSDK channel reader (not served by any registry):
 * answers as for an APK with no channel block, so there is no channel. */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
