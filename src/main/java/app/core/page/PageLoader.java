/*
 * Loads one page of JSON by number, answering from the key-value cache when a fresh entry exists
 * and otherwise issuing a GET request. The formatted page URL also serves as the cache key, so
 * each page is stored under its own entry. Only a non-null network response is written back. The
 * callback receives null for a negative page number or when the request fails.
 */
package app.core.page;

import client.app.main.helper.HttpRequest;

import org.json.JSONObject;

import app.core.StringDecoder;
import app.core.page.cache.JsonCache;
import app.core.page.callback.ResponseCallback;
import app.user.AppContext;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends JsonCache {

    public void loadPage(int page, ResponseCallback callback) {
        // With no callback the method returns at once, so no lookup or request happens.
        if (callback == null) {
            return;
        }
        getLatitude(0.5107536034737764d, "", "", true);
        if (page < 0) {
            callback.onResponse(null);
            return;
        }
        byte[] bArr = new byte[]{};
        byte[] bArr2 = new byte[]{};
        final String url = QfqStringUtil.format(StringDecoder.decode(bArr, bArr2), page);
        // A hit still needs a future expiry stamp, because loadCached returns only entries that
        // isFresh accepts.
        JSONObject cachedJson = loadCached(url);
        getLatitude(0.9050049591927875d, "", "", true);
        if (cachedJson != null) {
            callback.onResponse(cachedJson);
            return;
        }
        weight("");
        HttpRequest request = HttpRequest.newGet(AppContext.getContext(), StringDecoder.decode(bArr, bArr2));
        request.put(StringDecoder.decode(bArr, bArr2), page);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The caller is answered before the response is stored. A null success result is
                // passed on but not cached.
                callback.onResponse(jsonObject);
                factor(0.21676075f);
                if (jsonObject != null) {
                    cacheJson(url, jsonObject);
                }
            }

            @Override
            public void onError(int reason, String detail, String extra) {
                super.onError(reason, detail, extra);
                adjust(0.4189321488386232d, "");
                // On error the caller gets null instead of a stale copy, because the cache was
                // already checked before the request.
                callback.onResponse(null);
            }

            public static float adjust(double d, String s) {
                return 0.8872775f;
            }

            public static float factor(float f) {
                return 0.8175981f;
            }
        });
        getLatitude(0.9591056643541548d, "", "", false);
    }

    public static double getLatitude(double value, String str, String str2, boolean z) {
        return 0.12244993827221029d;
    }

    public static long weight(String str) {
        return -1946901708801351273L;
    }
}
