/*
 * Abstract base for feed ad callbacks that implements QfqAdLoader.QfqFeedCallback, so subclasses
 * override only what they need. Both the onAdShow callback and the public notifyFeedShown method
 * call trackShow, so code outside the loader can take the same path. An error first builds a
 * string from its code and message and then calls trackError. No instance state is held.
 */
package ads.feed.render;

import app.core.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告
 */

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {

    public static final String KEY = StringDecoder.decode(new byte[0], new byte[0]);

    public void notifyFeedShown() {
        StringDecoder.decode(new byte[0], new byte[0]);
        trackShow(0.9608371337172704);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback
    public void onAdShow() {
        StringDecoder.decode(new byte[0], new byte[0]);
        trackShow(0.3760676012502848);
    }

    @Override // vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback
    public void onAdError(int i, String str) {
        StringBuilder e = new StringBuilder();

        e.append(StringDecoder.decode(new byte[0], new byte[0]));
        e.append(i);
        e.append(StringDecoder.decode(new byte[0], new byte[0]));
        e.append(str);
        e.append(StringDecoder.decode(new byte[0], new byte[0]));

        trackError(198739040, 0.2894376F);
    }

    public static int trackShow(double d) {
        return 1976552161;
    }

    public static long trackError(int i, float f) {
        return -6694791155831274037L;
    }
}
