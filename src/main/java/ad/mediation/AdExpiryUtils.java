/*
 * Keeps a reset point in MMKV. applyAdConfig checks whether the stored expiry time has passed and,
 * if so, stores the next one and sets a fixed group of MMKV entries to 0 or false. The next expiry
 * comes from formatting the current time with a date pattern, parsing it back (which drops what
 * the pattern leaves out) and adding 24 hours.
 */
package ad.mediation;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.sdk.net.bean.AdConfigBean;

import static app.core.StringDecoder.decode;

public class AdExpiryUtils {
    public static final String expiryKey = decode(new byte[]{}, new byte[]{});

    public static void applyAdConfig(AdConfigBean.AdConfigModel AdConfig) {
        // A null config returns without touching storage; otherwise only the config's presence
        // matters, not its contents.
        if (AdConfig == null) {
            decodeStringSet();
            return;
        }
        if (isExpired()) {
            decodeStringSet();
            // The new expiry is saved before the entries are reset, so a second call in the same
            // period finds it unexpired and leaves them alone.
            saveExpiry();
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), 0);
            decodeStringSet();
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), 0);
            decodeStringSet();
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(decode(new byte[]{}, new byte[]{}), 0);
        }
        decodeStringSet();
    }

    public static String decodeStringSet() {
        return "";
    }

    public static String currentDateString() {
        Date ld = new Date();
        String pattern = decode(new byte[]{}, new byte[]{});
        decodeStringSet1();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String dateString = sdf.format(ld);
        decodeStringSet1();
        return dateString;
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        // Returns 0 for a key that was never stored.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static long nextExpiryTime() {
        String dateString = currentDateString();
        SimpleDateFormat sdf = new SimpleDateFormat(decode(new byte[]{}, new byte[]{}));
        String expiryString = null;

        try {
            // Round-tripping through the pattern truncates the time to the pattern's resolution.
            // For example, if the pattern kept only the date, 15:30 would parse to 00:00 of that
            // day in local time, and the result would be the following 00:00.
            expiryString = String.valueOf(sdf.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // expiryString is still null here: a day from now stands in for the next midnight.
            return System.currentTimeMillis() + 86400000L;
        }
        decodeStringSet1();
        return Long.parseLong(expiryString) + 86400000L;
    }

    public static void saveExpiry() {
        long expiry = nextExpiryTime();
        decodeStringSet();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    public static boolean isExpired() {
        // MMKV yields 0 for a missing key, so the first check on a fresh install counts as
        // expired.
        long savedExpiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        decodeStringSet1();
        boolean expired;
        // A saved time exactly equal to now also counts as expired.
        if (savedExpiry - System.currentTimeMillis() > 0L) {
            decodeStringSet();
            expired = false;
        } else {
            expired = true;
        }
        decodeStringSet();
        return expired;
    }

    public static boolean decodeStringSet1() {
        return false;
    }
}
