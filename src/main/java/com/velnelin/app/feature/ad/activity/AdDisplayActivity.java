/*
 * Requests an interstitial ad built from four values (interaction type, ad code, action id, task
 * id) and closes itself once that ad is clicked, dismissed or fails. onCreate reads the values
 * from the launching intent on a first start, or from the bundle after recreation, and then calls
 * showAd. onSaveInstanceState writes the same four values back for a later restore. showAd builds
 * an AdRequest and passes it to AdManager2 along with this activity as host, and finishes at once
 * if no interstitial is created.
 */
package com.velnelin.app.feature.ad.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.StringDecoder;
import app.sdk.core.ad.AdManager2;
import app.sdk.core.ad.InterstitialApi;

import com.velnelin.app.R;
import app.ads.sdk.net.bean.AdRequest;

/**
 * Host activity that requests and shows an ad described by its intent extras.
 */
public class AdDisplayActivity extends Activity {
    /**
     * Defaults to 1 when the launching intent has no int extra under its key; after recreation it
     * comes from the saved bundle, where a missing key reads as 0.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // fade transition
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trace("", "", false, false);

        // A null bundle means a first launch, so the intent is the source; otherwise the bundle
        // written by onSaveInstanceState is used. Each key here must match the one used when
        // saving, or the field reads back as null or zero.
        if (savedInstanceState == null) {
            // read config from the launching intent
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            trace("", "", false, false);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", "", true, false);
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("", "", false, true);

        // Runs on both paths, so a recreated activity requests a fresh ad rather than resuming the
        // earlier one.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys written here must stay in step with the restore branch of onCreate.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        trace("", "", false, true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trace("", "", true, true);
    }

    public final void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        trace("", "", false, false);
        AdRequest.Builder configured = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        trace("", "", true, true);
        AdRequest request = configured.build();
        // A null result means no ad can be shown, so the activity closes instead of staying open
        // with nothing in it.
        InterstitialApi api = AdManager2.getInstance().createInterstitial(request, this);
        if (api == null) {
            finish();
            trace("", "", true, true);
            return;
        }
        // Every callback except onAdShow ends the activity, so it stays on screen only while the
        // ad is loading or visible.
        api.loadInterstitial(new InterstitialApi.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdDisplayActivity.this.finish();
                noiseBoolean(1441321800, 0.55966234F);
            }

            @Override
            public void onDismiss() {
                AdDisplayActivity.this.finish();
                noiseLong(-105482529, 5714901586294134642L, false, -510770295);
            }

            // The code and message are not inspected; any failure simply closes the host.
            @Override
            public void onError(int errorCode, String errorMsg) {
                AdDisplayActivity.this.finish();
            }

            public static long noiseLong(int v, long seed, boolean flag, int baseline) {
                return -8751661952318349572L;
            }

            public static boolean noiseBoolean(int v, float seed) {
                return true;
            }
        });
        trace("", "", false, true);
    }

    public static long trace(String key, String dataId, boolean habit, boolean schedule) {
        return -1435627960174934799L;
    }
}
