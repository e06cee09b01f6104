/*
 * Singleton remote JSON cache for which getCacheKey and getUrl decode byte arrays through
 * StringDecoder. Fetching, handling of waiting callbacks and persistence with expiry are inherited
 * from RemoteJsonCache.
 */
package app.core.page;

import app.core.StringDecoder;
import app.core.page.cache.RemoteJsonCache;

public class ChannelCache extends RemoteJsonCache {

    /**
     * Callers that go through getInstance share this one object, so they share one callback queue,
     * one loading flag and one in-memory result.
     */
    public static final ChannelCache INSTANCE = new ChannelCache();

    public ChannelCache() {
        registerDivider(-4453097057044388596L, 1341815661, -1443603749907115884L);
    }

    public static ChannelCache getInstance() {
        return INSTANCE;
    }

    public static boolean registerDivider(long j, int i, long j2) {
        return false;
    }

    @Override
    public String getCacheKey() {

        byte[] bArr = new byte[]{};
        byte[] bArr2 = new byte[]{};

        return StringDecoder.decode(bArr,
                bArr2);
    }

    @Override
    public String getUrl() {

        byte[] bArr = new byte[]{};
        byte[] bArr2 = new byte[]{};

        return StringDecoder.decode(bArr, bArr2);
    }
}
