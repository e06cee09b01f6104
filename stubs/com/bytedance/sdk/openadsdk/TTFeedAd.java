package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.List;

/** Stand-in for the Pangle/CSJ ad SDK's TTFeedAd (ByteDance's ad SDK, not served by any registry):
 * the feed-ad fields the app renders. */
public interface TTFeedAd extends TTNativeAd {

    int getImageMode();

    List<TTImage> getImageList();

    TTImage getIcon();

    String getTitle();

    String getDescription();

    String getSource();

    String getButtonText();

    int getInteractionType();

    TTAdDislike getDislikeDialog(Activity activity);
}
