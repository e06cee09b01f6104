package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's CpuLpFontSize (not served by any registry):
 * the landing-page font size the project picks. */
public enum CpuLpFontSize {
    REGULAR
}
