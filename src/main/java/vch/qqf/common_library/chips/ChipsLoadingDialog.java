/*
 * Shows an overlay that ends in a call to the big-gift award endpoint. When ChipsManager.isNoVideo
 * is true, it hides the ad layer and posts the request at once. Otherwise onResume animates
 * ChipLoadingProgressBar from 0 to 1 over two seconds, then loads the remote config, shows a
 * full-screen or reward ad, and posts the request only if the ad callback reports success. The
 * award result is written to ChipsManager's state, which ChipsDialog reads when it resumes.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import java.util.ArrayList;

import client.app.main.helper.HttpRequest;
import adapp.launch.ads.loader.AdLauncher;
import client.data.config.model.RemoteConfig;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import ads.feed.render.VideoShowCallback;
import client.data.config.MemberInfoLoader;

import app.reward.ui.RewardTips;
import app.util.PrivacyHelper;
import app.util.UrlConfig;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.view.DecodeTextView;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

public class ChipsLoadingDialog extends OrientationFixActivity {

    public ObjectAnimator progressAnimator;
    public ChipLoadingProgressBar progressBar;

    /**
     * Uses the same checks and flags as ChipsDialog.start except the isShowing check;
     * requestBigGift reads the PRODUCT_CHIPS extra again.
     */
    public static void start(Context context, ArrayList<LuckProductChip> products) {
        if (context == null) {
            return;
        }
        if (PrivacyHelper.ensurePrivacyAgreed(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(intent);
    }

    /**
     * Empty so the back key cannot leave the overlay while it runs.
     */
    @Override
    public void onBackPressed() {

    }


    private void showAd(VideoShowCallback callback, RemoteConfig config) {
        // A null config or any code other than fullscreen picks the reward ad; in both cases the
        // same callback receives the result.
        boolean isFullScreenSplash = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (isFullScreenSplash) {
            AdLauncher.loadRewardVideo(this, "home_fragment_pack_fullscreen", callback);
        } else {
            AdLauncher.loadCpuRewardAd(this, "home_fragment_pack_reward", callback);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout noAdLayer = findViewById(R.id.ll_root_view);
        if (ChipsManager.isNoVideo()){
            noAdLayer.setVisibility(LinearLayout.GONE);
            requestBigGift();
        }
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ChipsManager.isNoVideo()){
            return;
        }
        // The animator is built only on the first resume; later resumes continue the paused
        // animator, so the two seconds do not restart when the screen comes back.
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator reaches setProgress through the name "progress", so the bar receives
            // values from 0 to 1 that scale its fill width.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    requestReward();
                }
            });
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps requestReward from running while the overlay is not visible.
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    public final void requestReward() {
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String scale) {
                // Any unsuccessful response closes the overlay without an award request or a state
                // change.
                if (success) {
                    requestBigGift();
                } else {
                    ChipsLoadingDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTips.show(ChipsLoadingDialog.this, "观看完整视频",
                        DecodeTextView.resolveDecodedString(ChipsLoadingDialog.this.getApplicationContext(), R.string.reward_arrive_right_now));
            }
        };
        // The config is fetched on each call, so the ad type follows the current remote setting.
        MemberInfoLoader.load(config -> showAd(callback, config));
    }

    public final void requestBigGift() {
        HttpRequest request = HttpRequest.emptyPost();
        request.setBaseUrl(UrlConfig.getDataApiUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.put("adcode", "home_fragment_pack_reward");
        // On success the state becomes 1 and the result dialog receives the same product list this
        // overlay was started with; on error the state becomes -1. In both cases the overlay
        // finishes, so ChipsDialog resumes and checks the new state.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ChipsManager.setState(1);
                NewChipsResultDialog.start(ChipsLoadingDialog.this, ChipsLoadingDialog.this.getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                ChipsLoadingDialog.this.finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ChipsManager.setState(-1);
                ChipsLoadingDialog.this.finish();
            }
        });
    }
}
