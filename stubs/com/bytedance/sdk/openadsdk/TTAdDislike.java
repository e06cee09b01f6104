package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/CSJ ad SDK's TTAdDislike (ByteDance's ad SDK, not served by any registry):
 * the dislike dialog and its callback, as the app uses them. */
public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
