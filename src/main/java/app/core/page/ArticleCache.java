/*
 * Singleton remote JSON cache whose storage key and request URL each come from decoding a byte
 * array with a key. Loading, queuing of callers, persistence and expiry are all inherited from
 * RemoteJsonCache.
 */
package app.core.page;

import app.core.StringDecoder;
import app.core.page.cache.RemoteJsonCache;

public class ArticleCache extends RemoteJsonCache {

    public static final ArticleCache INSTANCE = new ArticleCache();

    public static ArticleCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {

        byte[] bArr = new byte[]{};
        byte[] bArr2 = new byte[]{};

        return StringDecoder.decode(bArr, bArr2);
    }

    @Override
    public String getUrl() {

        byte[] bArr = new byte[]{};
        byte[] bArr2 = new byte[]{};

        return StringDecoder.decode(bArr, bArr2);
    }
}
