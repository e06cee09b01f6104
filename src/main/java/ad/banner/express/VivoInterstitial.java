/*
 * Shows a vendor VivoAd inside a caller-supplied container. The AdData2 request is built once in
 * the constructor, while a new VivoAd is created on every show call. show first rejects a null or
 * non-visible container with code 2100, then creates the ad with a listener that places the
 * rendered view in the container and forwards error, click, show, timeout and skip events to the
 * SplashAdListener. destroy releases whichever ad the field holds.
 */
package ad.banner.express;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.StringDecoder;
import app.sdk.core.ad.AdBase;
import vendor.ads.unified.api.model.AdData2;
import vendor.ads.unified.api.model.AdError2;
import wrapper.vendor.ads.splash.view.VivoAd;
import wrapper.vendor.ads.splash.view.VivoAdListener;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

public class VivoInterstitial extends AdReporter implements AdBase {
   public VivoAd ad;
   public AdData2 request;

   public VivoInterstitial(AdRequest request, AdRequestInfo sourceInfo, Activity activity) {
      super(request, sourceInfo, activity, false);
      // The report builder is created with type 1 before the request is built, so it exists for
      // the whole life of the object.
      this.adEvent = ReportBuilder.create(request, 1, this.getSourceInfo());
      code(-209655510, 0.11164776632264461, false, "");
      this.buildRequest();
   }

   /**
    * Builds the request from the configured ad id with a timeout of 5000, ad type 1 and back-link
    * info made from two decoded strings, and stores it for every later show.
    */
   public final void buildRequest() {
      String adId = this.getSourceInfo().getAdId();
      AdData2.Builder builder = new AdData2.Builder(adId);
      builder.setTimeout(5000);
      String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
      String backText = StringDecoder.decode(new byte[]{}, new byte[]{});
      timeoutMs();
      builder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
      builder.setAdType(1);
      this.request = builder.build();
   }

   @Override
   public void show(ViewGroup container, @NonNull SplashAdListener l) {
      // The two-argument show delegates with fullScreen set to false.
      this.show(container, l, false);
      code(-300571113, 0.07256680746003652, false, "");
   }

   @Override
   public void show(final ViewGroup container, @NonNull final SplashAdListener listener, boolean fullScreen) {
      // A null container and a container that is not VISIBLE both fail at once with 2100, and no
      // ad object is created.
      if (container == null) {
         ignore(false, 0.6269094595953034);
         listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (container.getVisibility() != View.VISIBLE) {
         ignore(true, 0.6327726167899982);
         listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         ignore(false, 0.4201841986230076);
         this.ad = new VivoAd(this.getActivity(), new VivoAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
               // Old children are removed first so the container holds only the newly rendered ad
               // view.
               container.removeAllViews();
               constantLong(0.4432184662409948, 3259847279677443974L);
               container.addView(view);
            }

            @Override
            public void onAdError(@NonNull AdError2 adError) {
               listener.onError(adError.getCode(), adError.getMessage());
               constantLong(0.8241651515145914, -5502025859479146534L);
            }

            @Override
            public void onAdClick() {
               listener.onAdClicked();
               constantLong(0.7668715826217019, -4400377538437428289L);
            }

            @Override
            public void onAdShow() {
               // The eCPM is read from the ad held in the field and turned into a string by
               // concatenation.
               listener.onAdShow(getSourceInfo().getAdId(), VivoInterstitial.this.ad.getEcpm() + "");
               constantLong(0.351454253250992, 7009407627246065032L);
            }

            @Override
            public void onAdTimeOver() {
               listener.onTimeout();
               constantLong(0.3960076244071832, 5793328185551711769L);
            }

            @Override
            public void onAdSkip() {
               listener.onSkip();
               alwaysTrue(0.5317133F, 0.099959254F, -1092593426);
            }

            // Fixed-value helpers without side effects.
            public static long constantLong(double seed, long cycle) {
               return -4836111128984674550L;
            }

            public static boolean alwaysTrue(float seed, float cycle, int span) {
               return true;
            }
         }, this.request);
         ignore(true, 0.903941049102647);
         // show() is called only after the field is assigned, so the listener's onAdShow can read
         // the ad's eCPM from it.
         this.ad.show();
      }
   }

   @Override
   public void destroy() {
      // Destroys only the ad currently in the field; destroy does nothing if show never got past
      // its container checks.
      if (this.ad != null) {
         code(1531962127, 0.5071140875027595, true, "");
         this.ad.destroy();
      }
   }

   // Fixed-value helpers without side effects.
   public static long timeoutMs() {
      return -1811224261723596500L;
   }

   public static int code(int span, double steps, boolean area, String lng) {
      return -947714543;
   }

   public static void ignore(boolean weight, double left) {}

}
