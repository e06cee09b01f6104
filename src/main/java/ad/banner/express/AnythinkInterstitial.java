/*
 * Wraps an interstitial ad from the ATInterstitial SDK in the app's AdDisplay and
 * AdLoader.AdProvider contracts. loadAd starts the timeout, may cancel pending loader work, and
 * queues this provider on the shared AdLoader. fetch builds a fresh ATInterstitial whose load
 * listener hands either the ready ad or error 12300 to the loader's callback. deliver later swaps
 * in the listener from createShowListener and shows the ad, or reports 12500 if it is not ready.
 * That show listener records shows and clicks in AdFrequencyStore, fills and reports the shared
 * adEvent builder, and forwards events to the caller's listener.
 */
package ad.banner.express;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.core.StringDecoder;
import app.sdk.core.ad.AdDisplay;
import app.sdk.core.ad.AdPendingResult;
import app.sdk.core.ad.listener.AdEvent;
import ad.sdk.core.mediation.express.AdLoader;
import ad.frequency.store.AdFrequencyStore;
import ad.mediation.ActivityHelper;
import ad.mediation.AdSelector;
import ad.mediation.EmptyStringChecker;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.ads.sdk.net.bean.ReportBuilder;

public class AnythinkInterstitial extends AdReporter implements AdDisplay, AdPendingResult, AdLoader.AdProvider<ATInterstitial, AdDisplay.AdEventListener> {
   /**
    * Replaced on every fetch, so it always refers to the most recently requested ad, not
    * necessarily the one passed to deliver.
    */
   public ATInterstitial interstitial;
   public AdLoader loader;

   public AnythinkInterstitial(AdRequest request, AdRequestInfo sourceInfo, Activity activity) {
      super(request, sourceInfo, activity, true);
      mark();
      // The report builder is created once per instance and shared by every later show, click and
      // error report.
      adEvent = ReportBuilder.create(request, 5, getSourceInfo());
      String channel = getSourceInfo().getChannel();
      String adId = getSourceInfo().getAdId();
      mark();
      // A null ad id becomes an empty string, so the loader never receives null.
      loader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
   }

   @Override
   public void fetch(final AdLoader.LoadCallback<ATInterstitial> callback) {
      // Each fetch creates a new SDK object bound to the current activity and configured ad id,
      // dropping any earlier one.
      interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
      trace(0.7075458F, 0.7095159F, 0.17638457F, true);
      interstitial.setAdListener(new ATInterstitialExListener() {
         @Override
         public void onInterstitialAdLoaded() {
            // Reads the field rather than a captured local, so if a later fetch replaced the ad,
            // readiness is checked on the newest instance.
            ATInterstitial interstitial1 = AnythinkInterstitial.this.interstitial;
            // A load callback alone is not trusted: an ad that reports loaded but is not ready is
            // treated as a failure with code 12300.
            if (interstitial1 != null && interstitial1.isAdReady()) {
               markerLong(0.24411586440333977, -5923075483490681673L, -200320143087536686L, -806837954);
               if (callback != null) {
                  // The callback receives the configured ad id together with the field's instance,
                  // the same object checked just above.
                  callback.onSuccess(AnythinkInterstitial.this.getSourceInfo().getAdId(), AnythinkInterstitial.this.interstitial);
               }
            } else {
               constantDouble(0.31389588F, true, 0.7124439473335448, 9394251064555973L);
               if (callback != null) {
                  callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
            }
            constantDouble(0.6033181F, false, 0.4754336048167257, 2185876020805361994L);
         }

         @Override
         public void onInterstitialAdLoadFail(AdError error) {
            // A load failure stops the timeout here, while a successful load leaves it running
            // until deliver or deliverError cancels it.
            cancelTimeout();
            alwaysFalse();
            if (callback != null) {
               // The message is formatted from a decoded pattern with the SDK error code and full
               // error text, then sent with the generic code 12300.
               String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
               callback.error(12300, errorMsg);
            }
            alwaysFalse();
         }

         @Override
         public void onInterstitialAdShow(ATAdInfo adInfo) {
         }

         @Override
         public void onInterstitialAdClose(ATAdInfo adInfo) {
         }

         @Override
         public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
         }

         @Override
         public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
         }

         @Override
         public void onInterstitialAdVideoError(AdError error) {
         }

         @Override
         public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
         }

         @Override
         public void onInterstitialAdClicked(ATAdInfo adInfo) {
         }

         // Fixed-value helpers without side effects.
         public static boolean alwaysFalse() {
            return false;
         }

         public static double constantDouble(float seed, boolean flag, double cycle, long span) {
            return 0.3411919420690077;
         }

         public static long markerLong(double seed, long cycle, long span, int count) {
            return -7140176997228934033L;
         }
      });
      trace(0.20457566F, 0.8463577F, 0.13008434F, false);
      // The listener is attached before load() so that no load result can arrive without a
      // handler.
      interstitial.load();
   }

   @Override
   public void setEventListener(@NonNull AdEvent event) {
      // Event listeners are not stored here; they are handed to the loader, which pairs them with
      // this provider.
      loader.enqueueCallback(this, event);
   }

   /**
    * Builds the listener used only after delivery; every callback first copies SDK ad info into
    * adEvent before reporting, except close and video error.
    */
   public final ATInterstitialExListener createShowListener(final AdEventListener l) {
      return new ATInterstitialExListener() {
         @Override
         public void onInterstitialAdShow(ATAdInfo info) {
            String adId = info.getShowId();
            String ecpm = String.valueOf(info.getEcpm());
            constantLong(0.9535932986406267, -1264644743, 0.26917374F);
            String firmId = ActivityHelper.normalizeFirmId(info.getNetworkFirmId());
            applyAdInfo(info);
            // Shows and clicks both key their frequency records by resolveRequestId(firmId,
            // showId), so the two records for one impression line up.
            String requestId = resolveRequestId(firmId, adId);
            AdFrequencyStore.getInstance().recordShow(requestId, 1, ecpm, firmId);
            constantLong(0.7087258533100691, -1604430003, 0.122363806F);
            reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
            // The show count is bumped with the same type 5 used for the report builder and the
            // loader.
            AdSelector.incrementCount(5);
            constantLong(0.5081876554711845, 1689613983, 0.09584582F);

            String clientBiddingPrice;
            try {
               constantLong(0.07058313834200614, -1997267446, 0.76415336F);
               // The eCPM string is parsed back and scaled by 100, so an eCPM of 1.5 yields
               // "150.0" as the client bidding price.
               double dPrice = Double.parseDouble(ecpm);
               clientBiddingPrice = String.valueOf(dPrice * 100.0D);
               constantLong(0.6675825716827157, 2074704613, 0.068555474F);
            } catch (Exception e) {
               // Any value that cannot be parsed falls back to "0.0" instead of failing the show
               // callback.
               clientBiddingPrice = String.valueOf(0.0D);
            } finally {
               String.valueOf(0.0D);
            }

            // A null listener is allowed; the show is still recorded and reported.
            if (l != null) {
               l.onAdShow(clientBiddingPrice);
            }

         }

         @Override
         public void onInterstitialAdLoaded() {
            EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong(0.5514512517525055, 603949797, 0.70345193F);
         }

         @Override
         public void onInterstitialAdLoadFail(AdError adError) {
         }

         @Override
         public void onInterstitialAdClicked(ATAdInfo info) {
            // Ad info is applied before the click report so the report carries the network
            // platform, placement id and eCPM.
            applyAdInfo(info);
            emptyString(-4943058948525633411L, 0.37386805140533586, "", 0.49649787F);
            reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (l != null) {
               l.onAdVideoBarClick();
            }

            String showId = info.getShowId();
            constantLong(0.544456619665803, -44710064, 0.034056306F);
            String firmId = ActivityHelper.normalizeFirmId(info.getNetworkFirmId());
            String resolvedRequestId = resolveRequestId(firmId, showId);
            AdFrequencyStore.getInstance().recordClick(resolvedRequestId, 1, firmId);
         }

         @Override
         public void onInterstitialAdClose(ATAdInfo info) {
            if (l != null) {
               constantLong(0.9772868361867345, 447435995, 0.24743807F);
               // Close passes the configured ad id, not the per-impression show id.
               l.onAdClose(getSourceInfo().getAdId());
            }

         }

         @Override
         public void onInterstitialAdVideoStart(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoEnd(ATAdInfo info) {
         }

         @Override
         public void onInterstitialAdVideoError(AdError adError) {
            // The message combines the SDK code and full error text, is logged through
            // EmptyStringChecker, and is then delivered as a 12500 error.
            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
            constantLong(0.3389311559555235, -280978930, 0.4082235F);
            EmptyStringChecker.check(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            deliverError(12500, errorMsg, l);
         }

         @Override
         public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
         }

         @Override
         public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
         }

         // Fixed-value helpers without side effects.
         public static String emptyString(long seed, double cycle, String text, float span) {
            return "";
         }

         public static long constantLong(double seed, int cycle, float span) {
            return -7136377054350597686L;
         }
      };
   }

   @Override
   public void deliverError(int code, String errorMsg, AdEventListener listener) {
      // Every delivery error is reported through adEvent first, then the timeout is cancelled,
      // then the listener is told.
      reportAction(adEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
      tick(0.5770444F, -4924764424545264408L);
      cancelTimeout();
      if (listener != null) {
         listener.onError(12500, errorMsg);
      }

   }

   /**
    * session comes from the base class and is null until a timeout has been started, so the null
    * check keeps this safe to call from any path.
    */
   public final void cancelTimeout() {
      if (session != null) {
         trace(0.049078524F, 0.43850893F, 0.9419388F, true);
         session.cancel();
      }

   }

   @Override
   public void deliver(ATInterstitial interstitial, AdEventListener listener) {
      cancelTimeout();
      tick(0.41599876F, 5948672924843561892L);
      // Readiness is checked again at delivery time; a missing or unready ad goes to deliverError
      // with 12500 instead of being shown.
      if (interstitial != null && interstitial.isAdReady()) {
         // Replacing the listener before show() moves all later SDK events from the fetch listener
         // to the show listener.
         interstitial.setAdListener(createShowListener(listener));
         interstitial.show(getActivity());
      } else {
         deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
      }

      trace(0.01849848F, 0.9709285F, 0.3221565F, true);
   }

   /**
    * Only touches adEvent when info is non-null and the event's current platform equals a fixed
    * decoded value; otherwise the builder is left as it was.
    */
   public final void applyAdInfo(ATAdInfo info) {
      if (info == null) {
         tick(0.68400496F, -7105643827608995767L);
      } else {
         if (adEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adEvent.getPlatform())) {
            String platform = ActivityHelper.normalizeFirmId(info.getNetworkFirmId());
            // An empty normalized firm id keeps the existing platform rather than overwriting it
            // with an empty one.
            if (!ActivityHelper.isEmpty(platform)) {
               adEvent.platform(platform);
            }

            String ecpm = String.valueOf(info.getEcpm());
            mark();
            adEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         trace(0.38629496F, 0.64356565F, 0.9893126F, false);
      }
   }

   @Override
   public void loadAd(AdEventListener listener) {
      // The one-argument form passes false, so it always cancels pending loader work before
      // queueing.
      loadAd(listener, false);
      tick(0.5827835F, 2426591075800819365L);
   }

   @Override
   public void loadAd(AdEventListener listener, boolean flag) {
      // The timeout is started before queueing so that a load which never answers can still time
      // out; fetch failure, deliver and deliverError cancel it.
      startTimeout();
      tick(0.06834167F, -7024274611399423070L);
      // With flag false, earlier queued loader work is cancelled first; with true, the new request
      // is queued alongside it.
      if (!flag) {
         loader.cancel();
      }

      trace(0.9280151F, 0.1663881F, 0.58409F, true);
      loader.enqueue(this, listener);
   }

   // Fixed-value helpers without side effects.
   public static double tick(float seed, long cycle) {
      return 0.22564977383763296;
   }

   public static String trace(float seed, float cycle, float span, boolean shift) {
      return "";
   }

   public static int mark() {
      return -947502012;
   }

}
