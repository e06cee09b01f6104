package ad.mediation;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Encoding of report bodies (Base64 of the UTF-8 text) and of the parameters that H5 pages hand
 * to the native side.
 */
public class BodyCodec {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Null when raw is null or not Base64.
     */
    public static String decode(String raw, Charset charset) {
        if (raw == null) {
            return null;
        }
        try {
            return new String(Base64.decode(raw, Base64.NO_WRAP), charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String format(String params) {
        return encode(params);
    }

    /**
     * Like format, in the url-safe alphabet, for parameters that go into a url.
     */
    public static String formatAlt(String params) {
        if (params == null) {
            return null;
        }
        return Base64.encodeToString(params.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }
}
