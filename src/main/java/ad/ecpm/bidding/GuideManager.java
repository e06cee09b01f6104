/*
 * A single main-thread Handler runs the chain. scheduleGuide resets it and posts the first
 * showGuide, and each showGuide posts the next one until shownCount reaches ejectCount. The config
 * is read afresh on each run.
 */
package ad.ecpm.bidding;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.List;

import ad.sdk.init.AdSdkManager;
import app.ad.lib.common.lifecycle.ActivityTracker;
import app.ads.bridge.AdUtils;
import app.ads.sdk.net.bean.AdConfig2;
import app.ads.sdk.net.bean.AdConfigBean;

/**
 * Download guide of the ad config: after autoTime seconds, then every interval seconds, up to
 * ejectCount times, opens the page of the first listed app that is not installed.
 */
public class GuideManager {

    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shownCount;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        // Drops any chain still pending, so calling this again restarts the count instead of
        // running two chains.
        handler.removeCallbacksAndMessages(null);
        shownCount = 0;
        AdConfig2.Download download = getDownload();
        if (download == null || !download.isOnoff() || download.getEjectCount() <= 0) {
            return;
        }
        // autoTime is in seconds and negative values count as 0; for example, 5 gives a 5000 ms
        // delay.
        handler.postDelayed(this::showGuide, Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void showGuide() {
        AdConfig2.Download download = getDownload();
        // The switch is checked again on each run, and turning it off ends the chain because
        // nothing is posted.
        if (download == null || !download.isOnoff()) {
            return;
        }
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        // Without a live activity nothing opens and the count stays the same, but the next run is
        // still posted.
        if (activity != null && !activity.isFinishing()) {
            AdConfig2.GuideInfo guide = findNotInstalled(activity, download.getList());
            if (guide == null) {
                // When every listed app is installed, the chain stops here for good.
                return;
            }
            AdUtils.openUrl(0, guide.getUrl(), null, activity);
            shownCount++;
        }
        // For example, ejectCount 3 opens three pages. The interval is clamped to at least one
        // second.
        if (shownCount < download.getEjectCount()) {
            handler.postDelayed(this::showGuide, Math.max(1, download.getInterval()) * 1000L);
        }
    }

    private AdConfig2.GuideInfo findNotInstalled(Activity activity, List<AdConfig2.GuideInfo> list) {
        if (list == null) {
            return null;
        }
        // List order decides; null entries and entries without a url are skipped.
        for (AdConfig2.GuideInfo info : list) {
            if (info != null && !TextUtils.isEmpty(info.getUrl())
                    && !AdUtils.isPackageInstalled(activity, info.getPackageName(), null)) {
                return info;
            }
        }
        return null;
    }

    private AdConfig2.Download getDownload() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getDownload();
    }
}
