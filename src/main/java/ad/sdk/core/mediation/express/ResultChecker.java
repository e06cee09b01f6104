/*
 * Gives callers one test for whether an ad load produced nothing usable, whether the result is
 * plain or wrapped.
 */
package ad.sdk.core.mediation.express;

import ad.banner.express.ValueHolder;

public class ResultChecker {

    // 加载结果为空，或是没有装入广告的 ValueHolder
    public static boolean isEmpty(Object result) {
        if (result == null) {
            return true;
        }
        // A non-null result of any other type counts as loaded.
        return result instanceof ValueHolder && ((ValueHolder<?>) result).getValue() == null;
    }
}
