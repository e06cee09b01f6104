package media.sdk.api.request;

/** Stand-in for the vivo ad SDK's VAdConfig (vivo's ad SDK, not served by any registry), under the
 * name the app's code gives it: the SDK's start options, accepted and ignored. */
public class AdRequest {

    public static class Builder {

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
