package vendor.ads.unified.api.model;

/** Stand-in for the vivo ad SDK's VivoAdError (vivo's ad SDK, not served by any registry), under the
 * name the app's code gives it: an error code and message; the stand-in ads never fail. */
public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}
