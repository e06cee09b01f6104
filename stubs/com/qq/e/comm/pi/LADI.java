package com.qq.e.comm.pi;

/** Stand-in for the GDT ad SDK's LADI (Tencent's ad SDK, not served by any registry):
 * a loaded ad that can say whether it is still valid. */
public interface LADI {

    boolean isValid();
}
