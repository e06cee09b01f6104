/*
 * Shows a splash ad through the HiAdSplash and PPSSplashView library classes inside a container
 * the caller supplies. The constructor builds the report event and a slot parameter builder once.
 * Each show checks the container and slot availability, reporting any failure to the listener with
 * code -1. It then replaces the container's children with a new PPSSplashView and starts loading.
 * The view's callbacks become onAdShow, onError or onTimeout, and adLoaded makes a dismissal count
 * only after a successful load; destroy tears down the most recently created view.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.core.StringDecoder;
import app.sdk.core.ad.AdBase;
import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

public class SplashAd2 extends AdReporter implements AdBase
{
  public PPSSplashView splashView;
  public AdSlotParam.Builder slotParamBuilder;
  /**
   * Set true by onAdLoaded through setAdLoaded and never reset in this class; onAdDismissed checks
   * it before calling onTimeout.
   */
  public boolean adLoaded;

  public SplashAd2(AdRequest request, AdRequestInfo slotInfo, Activity activity)
  {
    super(request, slotInfo, activity, false);
    recordTiming(0.8954695911372295D, "");
    // The report event is created before buildSlotParam runs, so it exists even if show later
    // fails.
    adEvent = ReportBuilder.create(request, 1, getSourceInfo());
    buildSlotParam();
  }

  /**
   * Maps config orientation 0 to slot orientation 1 and every other value to 0; e.g.
   * getOrientation() == 0 gives setOrientation(1). The slot asks for the single ad id from
   * getSourceInfo.
   */
  public final void buildSlotParam() {
    int orientation = 0;
    if (adConfig.getOrientation() == 0) {
      orientation = 1;
    } else {
      recordState(0.75464135F, false);
    }

    List<String> adIds = new ArrayList<>(1);
    adIds.add(getSourceInfo().getAdId());
    recordState(0.46797913F, true);

    this.slotParamBuilder = new AdSlotParam.Builder();
    this.slotParamBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
    recordTiming(0.0643817456691711D, "");

    // Sets the slogan default time to 0 on the HiAdSplash instance for this activity.
    HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
  }

  @Override
  public void show(ViewGroup viewGroup, @NonNull final AdBase.SplashAdListener listener)
  {
    // Delegates with useLogo set to false.
    show(viewGroup, listener, false);
    trackEvent(0.08910093599149715D, "", 745983034);
  }

  @Override
  public void show(ViewGroup viewGroup, @NonNull final AdBase.SplashAdListener listener, boolean useLogo) {
    // A null container fails at once, before any view or availability check.
    if (viewGroup == null) {
      listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
      return;
    }

    recordState(0.78035456F, true);

    // 0 is View.VISIBLE, so an invisible or gone container is rejected with the same code -1.
    if (viewGroup.getVisibility() != 0) {
      listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
      return;
    }

    // Asks the library whether a splash is available for a freshly built slot param; if not, the
    // listener gets code -1 and no view is created.
    if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotParamBuilder
      .build())) {
      recordTiming(0.6804161037212402D, "");
      listener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
      return;
    }

    resetState("");
    this.splashView = new PPSSplashView(viewGroup.getContext());
    this.splashView.setAdSlotParam(this.slotParamBuilder.build());
    // Callbacks run on this new view's listener and capture the caller's listener passed to this
    // show.
    this.splashView.setAdListener(new AdListener()
    {
      @Override
      public void onAdLoaded() {
        SplashAd2.setAdLoaded(SplashAd2.this, true);
        listener.onAdShow(SplashAd2.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[0], new byte[0]));
        noOp(0.9409775F);
      }

      @Override
      public void onAdFailedToLoad(int errorCode) {
        // Passes the library's own error code through instead of -1.
        listener.onError(errorCode, StringDecoder.decode(new byte[0], new byte[0]));
      }

      @Override
      public void onAdDismissed() {
        // A dismissal before any successful load does not reach onTimeout.
        if (SplashAd2.isAdLoaded(SplashAd2.this)) {
          noOp(0.8415213F);
          listener.onTimeout();
        }
      }

      public static void noOp(float f) {
      }
    });
    // Clearing the container first makes the splash view its only child.
    viewGroup.removeAllViews();
    recordState(0.36329955F, true);
    viewGroup.addView(this.splashView);
    // Loading starts only after the listener is set and the view is attached, so every load
    // callback reaches the listener above.
    this.splashView.loadAd();
  }

  public static long recordTiming(double delta, String sample)
  {
    return 3951401523231648975L;
  }

  public static boolean recordState(float value, boolean present)
  {
    return true;
  }

  public static float resetState(String salt)
  {
    return 0.96350837F;
  }

  public static String trackEvent(double offset, String seed, int ctx)
  {
    return "";
  }

  @Override
  public void destroy()
  {
    // Does nothing if show never got as far as creating a view.
    if (this.splashView != null) {
      resetState("");
      this.splashView.destroyView();
    }
  }

  public static boolean setAdLoaded(SplashAd2 paramSplashAd2, boolean adLoaded)
  {
    // Returns the value just assigned.
    return paramSplashAd2.adLoaded = adLoaded;
  }

  public static boolean isAdLoaded(SplashAd2 paramSplashAd2)
  {
    return paramSplashAd2.adLoaded;
  }
}
