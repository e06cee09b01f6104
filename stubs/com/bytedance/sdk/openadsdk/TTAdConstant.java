package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ ad SDK's TTAdConstant (ByteDance's ad SDK, not served by any registry):
 * feed image modes; 3, 4 and 5 match the modes the app's adapters set, the rest are plain. */
public class TTAdConstant {

    public static final int IMAGE_MODE_SMALL_IMG = 2;
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int IMAGE_MODE_GROUP_IMG = 4;
    public static final int IMAGE_MODE_VIDEO = 5;
    public static final int IMAGE_MODE_VIDEO_VERTICAL = 6;
    public static final int IMAGE_MODE_VERTICAL_IMG = 7;
}
