package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the GDT ad SDK's GDTAdSdk (Tencent's ad SDK, not served by any registry):
 * init always succeeds; no network. */
public class GDTAdSdk {

    public static void init(Context context, String appId) {
    }
}
