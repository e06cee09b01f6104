package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ ad SDK's TTImage (ByteDance's ad SDK, not served by any registry):
 * an image address. */
public interface TTImage {

    String getImageUrl();
}
