/*
 * Base activity for ad pages. showAd builds an ad view through AdFactory from placement and
 * adSlot, lets the subclass prepare its views, then shows the ad in a container. Its listener
 * records the shown and clicked flags and hands control to the subclass through onAdFinished.
 * Results travel through the BiddingDispatcher singleton, keyed by placementId. checkAdAndClose
 * registers a callback that finishes the activity, and finishWithAnimation removes that same
 * entry. onDestroy cancels the countdown timer and releases the ad view.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.StringDecoder;
import ad.ecpm.bidding.BiddingDispatcher;
import ad.mediation.AdFactory;
import ad.mediation.JsonUtils;
import app.sdk.core.ad.AdCallbacks;

import app.client.main.R;
import app.ads.sdk.net.bean.AdRequest;
import app.core.ad.reward.task.model.RewardAdInfo;
import app.ads.sdk.net.bean.AdRequestInfo;

public abstract class AdActivity extends OrientationFixActivity
{
    /**
     * Key for every dispatcher call; when blank, handleAdAction dispatches nothing.
     */
    public String placementId;
    public String sourceName;
    public AdRequestInfo placement;
    public AdRequest adSlot;
    /**
     * Only its noCache field is read, to decide whether the ad may be cached.
     */
    public RewardAdInfo adConfig;
    /**
     * Null until showAd runs, and stays null when the factory yields nothing; destroyed in
     * onDestroy.
     */
    public AdCallbacks adView;

    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView logoView;
    public ImageView skipIcon;
    public ImageView closeIcon;
    public TextView countdownText;

    public CountDownTimer countDownTimer;
    public int countdown;
    public boolean adReady;
    public boolean adShown = false;
    public boolean adClicked = false;

    /**
     * Subclass hooks. prepareClose runs before finish(), and prepareAdView runs before the ad is
     * shown. onAdFinished runs on show, on error or when no ad could be built. onAdStateChanged
     * ends every showAd call.
     */
    public abstract void prepareClose();
    public abstract void prepareAdView();
    public abstract void onAdFinished();
    public abstract void onAdStateChanged();

    public AdActivity()
    {
        recordAdEvent(-1725089355, false);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        if (countDownTimer != null)
        {
            recordAdEvent(-1657213213, false);
            // Cancelled so that no tick fires against a destroyed activity.
            countDownTimer.cancel();
        }

        if (adView != null)
        {
            adView.destroy();
        }
        isAdDisabled();
    }

    public void handleAdAction(String actionType)
    {
        // Both strings must be non-blank, otherwise the method only falls through.
        if (!JsonUtils.isBlank(actionType) && !JsonUtils.isBlank(placementId))
        {
            recordAdStatus(4514637246823753568L);

            // Three particular action types also close the activity after dispatching; any other
            // type only dispatches and the activity stays open.
            if (actionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || actionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || actionType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            {
                BiddingDispatcher.getInstance().dispatchResult(placementId, actionType);
                finishWithAnimation();
            }
            else
            {
                isAdDisabled();
                BiddingDispatcher.getInstance().dispatchResult(placementId, actionType);
            }
        }

        isAdDisabled();
    }

    public void finishWithAnimation()
    {
        prepareClose();

        recordAdStatus(-1507060482686382588L);

        // The key is built the same way as in checkAdAndClose, so the callback registered there is
        // dropped before the activity finishes.
        BiddingDispatcher.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // Must follow finish() so the fade transition applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void showAd(RelativeLayout container)
    {
        adView = AdFactory.createAd(placement, adSlot, this);

        if (adView == null)
        {
            // With no ad, the subclass is told at once that the ad is finished; onAdStateChanged
            // below still runs.
            onAdFinished();
        }
        else
        {
            isAdDisabled();
            prepareAdView();
            recordAdEvent(406757772, true);

            // adConfig null gives true, noCache 0 gives true, and noCache 1 gives false.
            boolean allowCache = adConfig == null || adConfig.noCache == 0;
            recordAdStatus(3947177971669322604L);

            adView.show(container, new AdCallbacks.Listener()
            {
                @Override
                public void onAdShow()
                {
                    AdActivity.this.adShown = true;
                    formatMetric(0.22479463220021467, 0.8815746211205783);
                    onAdFinished();
                }

                @Override
                public void onAdClicked()
                {
                    AdActivity.this.adClicked = true;
                    trackCallback();

                    if (container != null)
                    {
                        // A click empties the container, removing the ad from the page.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg)
                {
                    // An error is handled like a completed ad, so the page can move on.
                    onAdFinished();
                    trackCallback();
                }

                public static void trackCallback()
                {

                }

                public static String formatMetric(double first, double second)
                {
                    return "";
                }
            }, allowCache);
            recordAdStatus(-285976655391480932L);
        }

        // Reached on both the success path and the no-ad path.
        recordAdEvent(1428139506, false);
        onAdStateChanged();
    }

    public void checkAdAndClose()
    {
        // Whatever action type arrives, the callback closes the activity.
        BiddingDispatcher.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new BiddingDispatcher.ResultCallback()
        {
            @Override
            public void onResult(String actionType)
            {
                finishWithAnimation();
            }
        });
    }

    public static boolean isAdDisabled()
    {
        return false;
    }

    public static void recordAdEvent(int eventType, boolean state)
    {

    }

    public static String recordAdStatus(long statusId)
    {
        return "";
    }
}
