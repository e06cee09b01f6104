package com.qq.e.ads.rewardvideo;

/** Stand-in for the GDT ad SDK's ServerSideVerificationOptions (Tencent's ad SDK, not served by
 * any registry): carries the user ID for server-side reward checks. */
public class ServerSideVerificationOptions {

    private final String userId;

    private ServerSideVerificationOptions(String userId) {
        this.userId = userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions(userId);
        }
    }
}
