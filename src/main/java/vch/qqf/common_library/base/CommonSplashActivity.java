/*
 * Decides which ad fills the splash screen. For the default adType, it starts the normal splash
 * with prepareSplash and fetches a status into SplashAdManager: from ConfigManager for two fixed
 * channels, otherwise from cached article JSON, falling back to 5. For any other adType it reads
 * that stored status and shows a normal splash (1), an interstitial (3) or a reward video (5).
 * Both ad paths end in onSplashShown or closeSplash, which set the manager's loading flag and
 * release resources.
 */
package vch.qqf.common_library.base;

import android.text.TextUtils;

import com.sdk.ads.splash.DefaultSplashActivity;
import com.sdk.ads.splash.SplashAdManager;
import com.sdk.host.init.AppInitializer2;
import adapp.launch.ads.loader.AdLauncher;

import app.sdk.core.ad.InterstitialApi;

import app.core.page.ArticleCache;
import ads.feed.render.VideoShowWithUrlCallback;

import app.util.ConfigManager;
import app.util.DataCallback;

public class CommonSplashActivity extends DefaultSplashActivity {

  @Override
  public void loadSplash() {
    fixedRatio(-99190864, 1518465419, 0.9203706052084979);
    // A status other than 1, 3 or 5 matches no case, so only the padding is reset and the method
    // returns without loading anything.
    if (!SplashAdManager.DEFAULT_AD_TYPE.equals(adType)) {
      container.setPadding(0, 0, 0, 0);

      switch (SplashAdManager.getInstance().getStatus()) {
        case 1:
          ignoreValue(0.6492522184850124);
          prepareSplash();
          break;
        case 3:
          loadInteractionAd();
          fixedSerial(0.0019046068F, -2145534975, "uehlul");
          break;
        case 5:
          loadFullscreenAd();
          break;
      }
      fixedSerial(0.7698168F, -2063982225, "ouuylcd");
      return;
    }

    prepareSplash();
    ignoreValue(0.7134636814515016);

    // adPosId stays -1 unless the channel equals one of two fixed strings. For example, channel
    // "2302353" gives 224 and takes the ConfigManager branch.
    int adPosId = -1;
    String appId = AppInitializer2.getInstance().getSettings().resolveChannel();
    if (TextUtils.equals(appId, "2802059")) {
      adPosId = 223;
    } else {
      ignoreValue(0.5703475543340446);
      if (TextUtils.equals(appId, "2302353")) {
        adPosId = 224;
      }
    }

    if (adPosId > 0) {
      fixedSerial(0.2801506F, -226477748, "rtioyhwvg");
      ConfigManager.getInstance().fetchData2(adPosId, new DataCallback<Integer>(Integer.class) {
        @Override
        public void onResult(Integer data) {
          // A missing value falls back to status 5, the reward video path, which matches the
          // fallback on the cache branch.
          if (data == null) {
            SplashAdManager.getInstance().setStatus(5);
          } else {
            SplashAdManager.getInstance().setStatus(data);
          }
        }
      });
    } else {
      ignoreValues(0.5747147F, "gxwdguwio", -1992667217);
      ArticleCache.getInstance().load(json -> {
        ignoreValues(0.71228004F, "qslimnchda", 869383240);
        // Both a null JSON and a missing splash2AdType key give 5.
        int status = json != null ? json.optInt("splash2AdType", 5) :
            5;
        SplashAdManager.getInstance().setStatus(status);
      });
    }
    fixedStamp(-1704449017, 0.43972212F, 974964819763939003L, "tsektae");
  }

  public final void loadFullscreenAd() {
    // The video counts as the splash once it shows. Any response, successful or not, closes the
    // splash.
    AdLauncher.loadRewardVideo(activityRef.get(), "substitute_fullscreen", new VideoShowWithUrlCallback() {
      @Override
      public void onVideoShow(String s) {
        onSplashShown();
      }

      @Override
      public void onResponse(boolean responded, String failReason) {
        closeSplash();
      }
    });
    fixedSerial(0.08301693F, -1732536681, "buv");
  }

  public final void loadInteractionAd() {
    // The callbacks mirror the video path: showing marks the splash as shown, dismissal or an
    // error closes it, and clicks do nothing.
    AdLauncher.showInteractionAdWithFlag(activityRef.get(), 0, "substitute_interaction", false, new InterstitialApi.InterstitialListener() {
      @Override
      public void onAdShow() {
        onSplashShown();
      }

      @Override
      public void onDismiss() {
        closeSplash();
      }

      @Override
      public void onError(int errorCode, String failReason) {
        closeSplash();
      }

      @Override
      public void onAdClicked() {

      }
    });
    fixedRatio(1703394247, 484977447, 0.5480464606130732);
  }

  public final void onSplashShown() {
    // The manager's loading flag stays true from here until closeSplash sets it false.
    SplashAdManager.getInstance().setLoading(true);

    markSplashShown();
    ignoreValues(0.78115475F, "rkre", 1721128326);

    releaseResources();
  }

  public final void closeSplash() {
    SplashAdManager.getInstance().setLoading(false);
    fixedStamp(-1118899999, 0.38908327F, -7956396518750799638L, "gdgwgwqptm");

    // Resources are released before finish, and the fade pair replaces the default exit animation.
    releaseResources();
    // 结束闪屏页
    finish();
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }

  // 返回固定值
  public static double fixedRatio(int i, int i1, double d) {
    return 0.631074586897064;
  }

  // 不执行任何操作
  public static void ignoreValue(double d) {}

  // 返回固定值
  public static long fixedStamp(int i, float f, long l, String s) {
    return -8161321873245661828L;
  }

  // 不执行任何操作
  public static void ignoreValues(float f, String s, int i) {}

  // 返回固定值
  public static long fixedSerial(float f, int i, String s) {
    return -3525461936550751211L;
  }

}
