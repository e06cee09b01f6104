/*
 * Runs a three-second animation that highlights one of six cards in turn, then either shows a
 * rewarded video ad or asks the server for a chip. It can be started in two ways: with plain
 * product extras, or with a DrawChipInfo. The Activity lifecycle starts, pauses and resumes the
 * one animator, whose end listener sends control to the ad flow or to requestDraw. Every
 * successful path launches DrawChipResultDialog and finishes this screen.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import adapp.launch.ads.loader.AdLauncher;
import client.app.main.helper.HttpRequest;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import app.ads.launch.ToastUtils2;

import app.util.UrlConfig;
import app.util.PrivacyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.adactivity.OrientationFixActivity;

/**
 * 碎片抽取Dialog
 */

public class DrawChipDialog extends OrientationFixActivity {
    /**
     * Created once in the first onResume and reused afterwards, so returning to the screen resumes
     * the spin instead of restarting it.
     */
    public ValueAnimator animator;

    /**
     * Filled from plain extras when no DrawChipInfo is given, and overwritten by the server reply
     * in requestDraw before the result screen is launched.
     */
    public String processEnter, productName, productPic;
    public int productChip;
    public DrawChipInfo chipInfo;
    /**
     * Index into the six card views of the one that currently has the highlight background.
     */
    public int cardIndex = 0;


    /**
     * Does nothing if the context is null or the privacy check returns true; extras are passed
     * under fixed keys that onCreate reads back.
     */
    public static void launch(Context context, String processEnter, String productName, int productChip, String productPic){
        if (context == null) {
            return;
        }

        if(PrivacyHelper.ensurePrivacyAgreed(context))
            return;

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);

        // A non-Activity context has no task to start into, so NEW_TASK is needed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Passes the whole DrawChipInfo so onCreate takes its entry point from it and the draw is done
     * on the server.
     */
    public static void launchWithInfo(Context context, DrawChipInfo chipInfo){
        if (context == null) {
            return;
        }

        if(PrivacyHelper.ensurePrivacyAgreed(context))
            return;

        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("DRAW_CHIP_INFO", chipInfo);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // Back is ignored while the draw is running.
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showConsent(this, false,"#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        // A present DrawChipInfo takes priority; in that case productChip keeps its default of 0
        // until the server answers.
        chipInfo = intent.getParcelableExtra("DRAW_CHIP_INFO");
        if(chipInfo==null){
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        }else{
            processEnter = chipInfo.enter;
        }
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(animator==null){
            View[] views = new View[]{
                findViewById(R.id.iv_card1),
                findViewById(R.id.iv_card2),
                findViewById(R.id.iv_card3),
                findViewById(R.id.iv_card4),
                findViewById(R.id.iv_card5),
                findViewById(R.id.iv_card6)
            };
            // The animated value runs from 0 to 59 + productChip, and modulo 6 picks the card, so
            // the chip number sets where the highlight stops. For productChip = 3 the end value is
            // 62, and 62 % 6 = 2 leaves iv_card3 lit; with DrawChipInfo, productChip is 0, so it
            // ends at 59 % 6 = 5, the last card.
            animator = ValueAnimator.ofInt(0, 60+productChip-1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int num = (int) valueAnimator.getAnimatedValue();
                    int test = num % views.length;
                    // Only repaints when the index changes, clearing the old card before lighting
                    // the new one.
                    if(test!=cardIndex){
                        views[cardIndex].setBackground(null);
                        cardIndex = test;
                        views[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo with no reward ad code skips the video and draws with an
                    // empty ad code; the plain-extras path always goes through the ad.
                    if(chipInfo!=null && TextUtils.isEmpty(chipInfo.rewardAdCode)){
                        requestDraw("");
                    }else{
                        requestVideoAd();
                    }

                }
            });
            animator.start();
        }else{
            animator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(animator!=null){
            // Pausing on stop keeps the end listener from firing while the screen is hidden;
            // onResume continues from the same point.
            animator.pause();
        }
    }

    public final void requestVideoAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        AdLauncher.loadCpuRewardAd(this, "home_fragment_pack_reward", this::handleAdResult);
    }

    /**
     * On success with plain extras, the result comes straight from the launch extras; with
     * DrawChipInfo, the ad code returned is sent to the server. On failure the screen shows a
     * toast and closes.
     */
    private void handleAdResult(boolean result, String adCode){
        if (result) {
            if(chipInfo==null){
                DrawChipResultDialog.launch(this, processEnter, productName, productChip, productPic);
                finish();
            }else{
                requestDraw(adCode);
            }

        } else {
            ToastUtils2.showShortToast(this, "加载广告失败");
            finish();
        }
    }

    /**
     * Only called when chipInfo is non-null, since it reads productId and deductEnergy from it.
     */
    public final void requestDraw(String adCode) {
        HttpRequest request = HttpRequest.newPost(UrlConfig.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.put("adcode", adCode);
        request.put("productid", chipInfo.productId);
        request.put("deductEnergy", chipInfo.deductEnergy);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // An empty error message is not shown, but the screen still finishes.
                if (!TextUtils.isEmpty(error)){
                    ToastUtils2.showShortToast(DrawChipDialog.this, error);
                }
                DrawChipDialog.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // optString and optInt fall back to an empty string and 0 for missing keys, so the
                // result screen may show no picture and chip number 0.
                productName = object.optString("productName");
                productPic = object.optString("productPic");
                productChip = object.optInt("chip");
                DrawChipResultDialog.launch(DrawChipDialog.this, processEnter, productName, productChip, productPic);
                DrawChipDialog.this.finish();
            }
        });
    }
}
