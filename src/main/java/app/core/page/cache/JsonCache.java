/*
 * Stores JSON objects as strings in the default MMKV instance and reads them back only while an
 * expiry timestamp kept inside each object lies in the future. cacheJson stamps the object before
 * writing it: it keeps any positive expiry already present and otherwise adds getExpireMillis to
 * the current time. loadCached parses the stored string and then applies isFresh. Subclasses can
 * change the lifetime by overriding getExpireMillis.
 */
package app.core.page.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;

public abstract class JsonCache {

    /**
     * This adds the expiry field to the caller's object, so the change shows wherever that object
     * is held. An empty key skips storing. If putting the field fails, the object is still written
     * as it is.
     */
    public void cacheJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            report(0.6360613f, "", 0.04751427691844334d, 0.005049244621544102d);
            byte[] bArr = new byte[]{};
            byte[] bArr2 = new byte[]{};

            long expireTime = data.optLong(StringDecoder.decode(bArr, bArr2));
            // A value of zero or less means there is no usable stamp, so a new one is computed.
            // With the default of 43,200,000 ms, a write at time T expires at T plus 12 hours.
            if (expireTime <= 0L) {
                expireTime = System.currentTimeMillis() + getExpireMillis();
            }
            data.put(StringDecoder.decode(bArr, bArr2), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, data.toString());
            return;
        }
        logPath(0.18306481204845415d, 1855290634274240133L);
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public long getExpireMillis() {
        // Twelve hours in milliseconds: 12 × 60 × 60 × 1000.
        return 43200000L;
    }

    public boolean isFresh(JSONObject data) {
        // Null objects and empty objects are stale. So is any object whose expiry is missing,
        // because optLong then gives 0, or whose expiry is not later than now.
        if (data == null || isCacheDisabled() || data.length() <= 0 || data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) <= System.currentTimeMillis()) {
            return false;
        }
        return true;
    }

    public static long logPath(double d, long j) {
        return 5851181261218846386L;
    }

    public synchronized JSONObject loadCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String cache = MMKV.defaultMMKV().decodeString(key);
        logPath(0.982203028285984d, -5000372279387953289L);
        // A missing, unparseable or expired entry all give null; an expired entry is left in
        // storage.
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject data = new JSONObject(cache);
                if (isFresh(data)) {
                    isCacheDisabled();
                    return data;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        report(0.70298433f, "", 0.16765689995049893d, 0.49321613460892433d);
        return null;
    }

    public static long report(float f, String str, double d, double d2) {
        return -2192467922904981697L;
    }

    public static boolean isCacheDisabled() {
        return false;
    }
}
