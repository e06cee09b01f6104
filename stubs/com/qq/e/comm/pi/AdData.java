package com.qq.e.comm.pi;

/** Stand-in for the GDT ad SDK's AdData (Tencent's ad SDK, not served by any registry):
 * the bound data of an express ad view. */
public interface AdData {

    int getAdPatternType();

    String getTitle();

    String getDesc();
}
