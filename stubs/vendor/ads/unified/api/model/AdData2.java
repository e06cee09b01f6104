package vendor.ads.unified.api.model;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK's AdParams (vivo's ad SDK, not served by any registry), under the
 * name the app's code gives it: the request values of a splash or reward ad; only the slot id is read. */
public class AdData2 {
    private final String posId;

    AdData2(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public AdData2 build() {
            return new AdData2(posId);
        }
    }
}
