/*
 * Loads a splash ad through AdManager2 with an optional timeout, first with a plain request and,
 * if that fails, with a keyed (direct) request, then reports the outcome to an AdListener2.
 * startWithTimeout is the entry point: it arms timeoutTask on the handler, calls loadAd with
 * direct false, and on error appends to log and falls back to loadAndShow. Success on either path
 * goes to launchActivity, which cancels the timeout and may open targetActivity. The timeout
 * instead marks finished, reports onClosed, drops the listener and sends a tracking event through
 * reportAdInfo. The fields listener, finished and log carry state between these callbacks.
 */
package ad.ecpm.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.core.StringDecoder;
import ad.mediation.AdSelector;
import ad.banner.express.CsjSplashAdController;
import ad.banner.express.RewardedAd;
import app.ads.bridge.SensorsHelper;
import app.sdk.core.ad.AdBase;
import app.sdk.core.ad.AdConsent;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.AdPendingResult;
import app.sdk.core.ad.listener.AdEvent;

import app.ads.sdk.net.bean.AdRequest;
import app.ads.sdk.net.bean.AdRequestInfo;

public class SplashAdLoader {
   /**
    * Created with the no-argument constructor, so it posts to the looper of the thread that
    * constructs the loader; timeoutTask is posted and removed only through it.
    */
   public final Handler handler = new Handler();
   /**
    * Collects error details from the plain attempt and then the direct fallback, so onFailed
    * receives both when both fail.
    */
   public final StringBuilder log = new StringBuilder();
   public AdListener2 listener;
   public Class<? extends Activity> targetActivity;
   public String adCode;
   /**
    * Set only by the timeout; once true, a late onError from the plain load is ignored and no
    * fallback starts.
    */
   public boolean finished;
   /**
    * Makes startWithTimeout run at most once per instance.
    */
   public boolean started;
   public boolean isDirect;
   public final Runnable timeoutTask = () -> onTimeout();

   /**
    * Nulling the listener after onClosed means a late onSuccess reaches launchActivity, which then
    * returns without launching; e.g. with a 3000 ms timeout and a load finishing at 3500 ms,
    * onClosed fires at 3000 and nothing opens at 3500.
    */
   private void onTimeout() {
      finished = true;
      if (listener != null) {
         listener.onClosed();
      }
      listener = null;
      reportAdInfo();
   }

   /**
    * If the selector returns null, the event is still tracked with an empty object; if a put
    * throws, the fields added so far are tracked and the method returns.
    */
   public final void reportAdInfo() {
      final JSONObject object = new JSONObject();
      try {
         final AdRequestInfo info = AdSelector.getAd(adCode, 1);
         if (info != null) {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDirect);
         }
      } catch (Throwable e) {
         SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
         return;
      }
      SensorsHelper.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
   }

   /**
    * Asks for a 1080x1920 ad, keyed when direct is true. A null ad reports error -1 at once; only
    * AdPendingResult ads get an event listener, so no callback reaches the listener for any other
    * ad type.
    */
   public final void loadAd(Activity activity, String adCode, boolean direct, AdConsent.AdLoadListener listener) {
      AdRequest request = new AdRequest.Builder()
              .adCode(adCode)
              .adViewAcceptedSize(1080, 1920)
              .build();
      AdBase ad;
      if (direct) {
         ad = AdManager2.getInstance().requestAdWithKey(request, null, activity);
      } else {
         ad = AdManager2.getInstance().requestAd(request, activity);
      }
      if (ad == null) {
         if (listener != null) {listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         return;
      }
      if (ad instanceof AdPendingResult) {
         AdBase adCopy = ad;
         ((AdPendingResult) ad).setEventListener(new AdEvent() {
            @Override
            public void onError(int code, String message) {
               // Before the error is forwarded, CsjSplashAdController and RewardedAd instances
               // also get deliverError with a null third argument.
               if (adCopy instanceof CsjSplashAdController) {
                  ((CsjSplashAdController) adCopy).deliverError(code, message, null);
               } else if (adCopy instanceof RewardedAd) {
                  ((RewardedAd) adCopy).deliverError(code, message, null);
               }
               if (listener != null) {listener.onError(code, message);
               }
            }

            @Override
            public void onSuccess() {
               if (listener != null) {listener.onSuccess();
               }
            }
         });
      }
   }

   public void setListener(AdListener2 listener) {
      this.listener = listener;
   }

   /**
    * On error it appends the direct failure to log, cancels the timeout and passes the whole log
    * to onFailed; on success it launches with direct true.
    */
   public final void loadAndShow(Activity activity) {
      isDirect = true;
      loadAd(activity, adCode, true, new AdConsent.AdLoadListener() {
         @Override
         public void onError(int code, String message) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(true)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Cancelling here keeps onClosed from firing after onFailed has already been
            // delivered.
            handler.removeCallbacks(timeoutTask);
            if (listener != null) {listener.onFailed(log.toString());
            }
         }

         @Override
         public void onSuccess() {
            launchActivity(activity, adCode, true);
         }
      });
   }

   /**
    * A timeout of zero or less arms no timer, so only the load results end the flow.
    */
   public void startWithTimeout(Activity activity, String adCode, long timeout) {
      if (activity == null || started) {
         return;
      }
      started = true;
      this.adCode = adCode;
      if (timeout > 0L) {
         handler.postDelayed(timeoutTask, timeout);
      }
      loadAd(activity, adCode, false, new AdConsent.AdLoadListener() {
         @Override
         public void onError(int code, String message) {
            if (finished) {
               return;
            }
            // Records the plain-load failure in log before the direct retry, which may add its own
            // entry.
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(false)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(code)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(message)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // fall back to a direct load
            loadAndShow(activity);
         }

         @Override
         public void onSuccess() {
            launchActivity(activity, adCode, false);
         }
      });
   }

   /**
    * Removing the timeout first keeps onClosed from following a launch. The activity starts only
    * when both the listener and targetActivity are set, and it carries the direct flag and ad code
    * as extras, with no transition animation.
    */
   public final void launchActivity(Activity activity, String adCode, boolean direct) {
      handler.removeCallbacks(timeoutTask);
      if (listener == null) {
         return;
      }
      listener.onLaunched(direct);
      if (targetActivity != null) {
         final Intent intent = new Intent(activity, targetActivity);
         intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), direct);
         intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
         activity.startActivity(intent);
      }
   }

   /**
    * onLaunched follows a successful load, onFailed follows failure of both attempts, and onClosed
    * follows the timeout.
    */
   public interface AdListener2 {
      void onLaunched(boolean isDirect);
      void onFailed(String log);
      void onClosed();
   }
}
