/*
 * Starts a video ad by passing the full-screen flag and position from the params, together with
 * the callback, to AdLauncher.loadAdWithFlag.
 */
package sdk.shared.lib.ad;

import android.app.Activity;

import adapp.launch.ads.loader.AdLauncher;
import ads.feed.render.ResultCallback2;
import lib.core.base.ad.RewardVideoParams;

/**
 * 按参数分发视频广告：全屏视频或激励视频
 */
public class AdDispatcher {

    public static void dispatchRewardAd(Activity activity, RewardVideoParams params, ResultCallback2 callback) {
        AdLauncher.loadAdWithFlag(activity, params.isFullScreen(), params.getPosition(), callback);
    }
}
