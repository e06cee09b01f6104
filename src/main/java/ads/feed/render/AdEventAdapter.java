/*
 * Abstract base for video ad event listeners that fills in each AdDisplay.AdEventListener callback
 * shown here, so subclasses override only the events they need. Each callback maps to one static
 * notify helper. An error and a show both call notifyAdShown, with the last boolean false for an
 * error and true for a show. A skip goes to notifySkip and a close goes to notifyVideoEnd. A bar
 * click only decodes a string. The listener holds no instance state.
 */
package ads.feed.render;

import app.sdk.core.ad.AdDisplay;

import app.core.StringDecoder;

/**
 *     【视频】自定义AdEventAdapter
 */

public abstract class AdEventAdapter implements AdDisplay.AdEventListener {
    /**
     * Public constant for other code to read; its value is decoded once, when the class loads.
     */
    public static final String KEY = StringDecoder.decode(new byte[0], new byte[0]);

    @Override // ads.sdk.events.AdDisplay.AdEventListener
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // ads.sdk.events.AdDisplay.AdEventListener
    public void onError(int i, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(i);
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(str);
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        notifyAdShown(1556932204, 0.25840074F, false, false);
    }

    @Override // ads.sdk.events.AdDisplay.AdEventListener
    public void onAdShow(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(str);
        notifyAdShown(1031187240, 0.79328614F, false, true);
    }

    @Override // ads.sdk.events.AdDisplay.AdEventListener
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[0], new byte[0]);
        notifySkip();
    }

    @Override // ads.sdk.events.AdDisplay.AdEventListener
    public void onAdClose(String str) {
        StringDecoder.decode(new byte[0], new byte[0]);
        notifyVideoEnd(-3085426372314237919L, true);
    }

    public static int notifySkip() {
        return -1091807014;
    }

    public static int notifyVideoEnd(long l, boolean z) {
        return 850487510;
    }

    public static int notifyAdShown(int i, float f, boolean z, boolean z1) {
        return 389385754;
    }
}
