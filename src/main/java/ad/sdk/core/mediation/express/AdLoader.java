/*
 * Keeps one shared, time-limited ad slot per key, built from layout size, ad id and provider, and
 * serves queued requests from it in order. Constructing a loader makes sure the static map holds
 * an entry for its key. Requests are then added with enqueue or enqueueCallback, and each add runs
 * processQueue on that entry's waiter list. processQueue either hands a stored ad to the head
 * request or starts one fetch through that request's AdProvider, and each fetch callback calls
 * processQueue again so the rest of the queue drains. The loading flag makes later requests wait
 * instead of starting a second fetch for the same key, while isCached and lookup read the same map
 * without changing it.
 */
package ad.sdk.core.mediation.express;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.StringDecoder;

import ad.mediation.AdEcpmHelper;
import ad.mediation.EmptyStringChecker;

import app.sdk.core.ad.listener.AdEvent;
import ad.banner.express.ValueHolder;

import app.ads.sdk.net.bean.EcpmResult;

public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lifetime of a loaded value: 50 * 60 * 1000 = 3,000,000 ms, i.e. 50 minutes, counted from
     * loadedAt.
     */
    private static final long CACHE_EXPIRY_MS = 50 * 60 * 1000L;

    /**
     * Margin used by isCached and lookup, so a value they report as present still has 3 seconds
     * left before getEntry would drop it.
     */
    private static final long BUFFER_MS = 3000;

    /**
     * Shared by every loader in the process; the constructor adds entries under a lock on this
     * map, and nothing here removes them.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public final String key;
    /**
     * Set by cancel and checked only after a stored ad was delivered to a plain listener, where it
     * skips the replacement fetch.
     */
    public boolean cancelled;

    /**
     * Uses no margin, so this is the test getEntry applies before it clears a value.
     */
    public static boolean isExpired(long loadedAt) {
        return isExpired(loadedAt, 0);
    }

    // An entry counts as expired bufferMs before the full cache lifetime is over.
    public static boolean isExpired(long loadedAt, int bufferMs) {
        long elapsed = System.currentTimeMillis() - loadedAt;
        long effectiveExpiry = CACHE_EXPIRY_MS - bufferMs;
        // With bufferMs 3000 the limit is 2,997,000 ms, so an entry loaded 2,998,000 ms ago is
        // expired here but not for isExpired(loadedAt); exactly at the limit it still counts as
        // fresh because the test is strictly greater.
        return elapsed > effectiveExpiry;
    }

    /**
     * True only when the key's entry exists, holds a non-null value and passes the expiry test
     * with the 3-second margin; it neither creates nor clears anything.
     */
    public static boolean isCached(String layoutDpSize, int adId, String provider) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutDpSize, adId, provider);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && CacheEntry.getValue(entry) != null) {
                if (!isExpired(CacheEntry.getLoadedAt(entry), (int) BUFFER_MS)) return true;
            }
        }
        return false;
    }

    /**
     * An absent, empty, nearly expired or non-ValueHolder value all give EcpmResult(false, null);
     * only a fresh ValueHolder yields its eCPM.
     */
    public static EcpmResult lookup(String layoutDpSize, int adId, String provider) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutDpSize, adId, provider);
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && CacheEntry.getValue(entry) != null
                    && !isExpired(CacheEntry.getLoadedAt(entry), (int) BUFFER_MS)) {
                if (CacheEntry.getValue(entry) instanceof ValueHolder) {
                    return new EcpmResult(true, AdEcpmHelper.getEcpm((ValueHolder) CacheEntry.getValue(entry)));
                }
            }
        }
        return new EcpmResult(false, null);
    }

    /**
     * One queued caller: the provider that fetches and delivers for it, and the listener to
     * notify, which is either a TListener or an AdEvent.
     */
    public static class PendingRequest {
        public final Object listener;
        public final AdProvider provider;

        public PendingRequest(AdProvider provider, Object listener) {
            this.listener = listener;
            this.provider = provider;
        }

        public static AdProvider getProvider(PendingRequest request) {
            return request.provider;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }
    }

    /**
     * Per-key state shared by all loaders with that key: the current ad, when it was stored,
     * whether a fetch is in flight, and the requests waiting for it.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long loadedAt;
        public boolean loading;
        public final LinkedList<PendingRequest> waiters;

        /**
         * A new entry starts with no value and no fetch in flight; the constructor stamps it with
         * the current time even though it is empty.
         */
        public CacheEntry(TAd value, long loadedAt) {
            this.value = value;
            this.loadedAt = loadedAt;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getLoadedAt(CacheEntry entry) {
            return entry.loadedAt;
        }

        public static long setLoadedAt(CacheEntry entry, long loadedAt) {
            entry.loadedAt = loadedAt;
            return loadedAt;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The check and put run under the cache lock, so two loaders created at once for the same key
     * share one entry instead of replacing each other's.
     */
    public AdLoader(String layoutDpSize, int adId, String provider) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), layoutDpSize, adId, provider);
        this.cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Each implementation below clears the loading flag first and then runs the queue again, so
     * the queue only moves on after a fetch reports back.
     */
    public interface LoadCallback<TAd> {
        void onSuccess(String name, TAd result);

        void error(int code, String msg);
    }

    /**
     * fetch loads a new ad, deliver hands a stored ad to a plain listener, and deliverError
     * reports a failure to one; AdEvent listeners are notified directly instead.
     */
    public interface AdProvider<TAd, TListener> {
        void fetch(LoadCallback<TAd> callback);

        void deliver(TAd result, TListener listener);

        void deliverError(int code, String msg, TListener listener);
    }

    /**
     * Affects only requests served later; a fetch already started still stores its result.
     */
    public void cancel() {
        this.cancelled = true;
    }

    // Returns the shared entry for the key, dropping its value once it has expired.
    public final CacheEntry getEntry(String key) {
        // The entry must exist; the constructor adds it for this loader's key, and synchronizing
        // on a null entry would throw NullPointerException.
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(CacheEntry.getLoadedAt(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        return entry;
    }

    /**
     * Serves only the head of the waiter list per call and relies on recursion or on fetch
     * callbacks calling runQueue to reach the next request.
     */
    public final void processQueue() {
        final CacheEntry entry = getEntry(key);
        EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue means nothing to do; a fetch in flight will call back here when it
        // finishes.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        PendingRequest req = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        if (req == null) return;

        if (CacheEntry.getValue(entry) != null) {
            // AdEvent listeners only learn that an ad is ready; the value stays in the entry, so
            // the recursive call can serve the next waiter from it.
            if (req.listener instanceof AdEvent) {
                EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEvent) req.listener).onSuccess();
                processQueue();
                return;
            }
            EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A plain listener takes the ad: it is read and cleared under the entry lock, so only
            // one request receives that object.
            Object existing;
            synchronized (entry) {
                existing = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            if (existing != null) {
                req.provider.deliver(existing, req.listener);
                EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                // After cancel the slot is not refilled; the next waiter will find no value and
                // start its own fetch.
                if (this.cancelled) {
                    processQueue();
                    return;
                }
                // The cached ad was handed out, so load a replacement in the background.
                entry.setLoading(true);
                req.provider.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess(String name, TAd result) {
                        entry.setLoading(false);
                        // An empty result leaves the slot cleared; the request already got its ad,
                        // so no listener is told.
                        if (ResultChecker.isEmpty(result)) {
                            EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            runQueue(AdLoader.this);
                            return;
                        }
                        // Storing the time restarts the 50-minute lifetime, and runQueue then
                        // serves any waiters from the new value.
                        CacheEntry.setValue(entry, result);
                        CacheEntry.setLoadedAt(entry, System.currentTimeMillis());
                        EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        runQueue(AdLoader.this);
                    }

                    @Override
                    public void error(int code, String msg) {
                        // A failed refill is not reported to any listener, for the same reason as
                        // an empty result.
                        entry.setLoading(false);
                        EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        runQueue(AdLoader.this);
                    }
                });
            } else {
                // The value was taken between the checks above, so the request goes back to the
                // head and stays there until the next processQueue call.
                CacheEntry.getWaiters(entry).addFirst(req);
            }
        } else {
            // Checking and setting the loading flag under the entry lock means only one request
            // per key starts a fetch at a time.
            synchronized (entry) {
                if (CacheEntry.isLoading(entry)) {
                    // A load is already running; this request waits for its result.
                    CacheEntry.getWaiters(entry).addFirst(req);
                    EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setLoading(true);
            }
            EmptyStringChecker.check(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // This fetch is on behalf of req itself, so its outcome is reported to req before the
            // queue moves on.
            req.provider.fetch(new LoadCallback<TAd>() {
                @Override
                public void onSuccess(String name, TAd result) {
                    entry.setLoading(false);
                    if (ResultChecker.isEmpty(result)) {
                        // An empty result is reported as error code -1 with a formatted message.
                        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (req.listener instanceof AdEvent) {
                            ((AdEvent) req.listener).onError(-1, msg);
                        } else {
                            req.provider.deliverError(-1, msg, req.listener);
                        }
                        EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                        runQueue(AdLoader.this);
                        return;
                    }
                    CacheEntry.setValue(entry, result);
                    CacheEntry.setLoadedAt(entry, System.currentTimeMillis());

                    // A plain listener goes back to the head instead of being served here; the
                    // runQueue call below then finds the stored value, delivers it through the
                    // provider and starts a refill.
                    if (req.listener instanceof AdEvent) {
                        ((AdEvent) req.listener).onSuccess();
                    } else {
                        CacheEntry.getWaiters(entry).addFirst(req);
                    }

                    EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    runQueue(AdLoader.this);
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    // The provider's error code and message are passed through unchanged.
                    if (req.listener instanceof AdEvent) {
                        ((AdEvent) req.listener).onError(code, msg);
                    } else {
                        req.provider.deliverError(code, msg, req.listener);
                    }
                    EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    runQueue(AdLoader.this);
                }
            });
        }
    }

    /**
     * Static helpers the anonymous callbacks use to reach the enclosing loader.
     */
    public static void runQueue(AdLoader loader) {
        loader.processQueue();
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    /**
     * New requests join the tail while the requeue paths use addFirst, so arrival order is kept.
     */
    public void enqueue(AdProvider<TAd, TListener> provider, TListener listener) {
        PendingRequest req = new PendingRequest(provider, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(req);
        processQueue();
    }

    /**
     * Same as enqueue, but the AdEvent callback is only told of success or failure and the ad
     * stays in the entry.
     */
    public void enqueueCallback(AdProvider<TAd, TListener> provider, AdEvent callback) {
        PendingRequest req = new PendingRequest(provider, callback);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(req);
        processQueue();
    }
}
