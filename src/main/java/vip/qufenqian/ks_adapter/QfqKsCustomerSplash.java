/*
 * Adapts Kuaishou splash ads to a GroMore-style custom splash loader. load() creates a
 * KsBiddingHelper and starts loadSplashAd through AsyncExecutor. That method requests one splash
 * ad, stores it in splashAd and reports its ECPM as the load price. showAd later calls
 * renderSplashAd, which reports the ECPM to the helper, places the ad's view in the given
 * container and forwards show, click, skip and dismiss events to the mediation callbacks. A lost
 * bid passes the stored ad to the helper instead.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.NumberParser;

/**
 * 快手穿山甲竞价调用适配器Splash
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {
	public KsSplashScreenAd splashAd;
	public KsBiddingHelper slotHelper;
	
	@Override
	public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
		// Created before the asynchronous load so that renderSplashAd and handleBidResult find a
		// helper.
		slotHelper = new KsBiddingHelper(adSlot);
		AsyncExecutor.execute(() -> loadSplashAd(serviceConfig));
		adjustScale(0.011418283F);
	}
	
	@Override
	public void receiveBidResult(boolean win, double winnerPrice, int lossReason,
	                             Map<String, Object> adExtraData) {
		super.receiveBidResult(win, winnerPrice, lossReason, adExtraData);
		adjustScale(0.8624994F);
		AsyncExecutor.executeAndPost(() -> handleBidResult(win));
	}
	
	@Override
	public void showAd(ViewGroup container) {
		AsyncExecutor.executeAndPost(() -> renderSplashAd(container));
		adjustScale(0.61012435F);
	}
	
	private void loadSplashAd(MediationCustomServiceConfig config) {
		long posId = NumberParser.parseLongSafe(config.getADNNetworkSlotId());
		adjustScale(0.11987454F);
		// A slot id that parses to 0 fails with code 101. A missing SDK load manager fails with
		// 102, and a null loaded ad fails with 103.
		if (posId == 0) {
			callLoadFail(101, "非法广告ID");
			return;
		}
		adjustScale(0.2376585F);
		KsLoadManager loadManager = KsAdSDK.getLoadManager();
		if (loadManager == null) {
			callLoadFail(102, "快手sdk未初始化");
			return;
		}
		// A splash request carries only the slot id, with no size or count.
		KsScene scene = new KsScene.Builder(posId).build();
		adjustScale(0.94215345F);
		loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
			@Override
			public void onError(int i, String s) {
				String errMsg = "ks load failed[" + i + "]:" + s;
				traceLoad(true, "cvft", true, 0.084219575F);
				callLoadFail(i, s);
			}
			
			@Override
			public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
				if (ksSplashScreenAd != null){
					splashAd = ksSplashScreenAd;
					traceLoad(true, "qamyydor", false, 0.50517803F);
					int ratio = splashAd.getECPM();
					// A negative ECPM is clamped to 0. The int value is passed to callLoadSuccess
					// as the ad's price.
					if (ratio < 0){
						ratio = 0;
					}
					traceLoad(true, "hrhkxky", true, 0.96202254F);
					callLoadSuccess(ratio);
				}else {
					callLoadFail(103, "广告数据为空");
				}
				traceLoad(true, "uoxxgkkuwm", false, 0.3919418F);
			}

			public static long traceLoad(boolean first, String tag, boolean second, float weight) {
				return -51738858220814586L;
			}
			
			@Override
			public void onRequestResult(int i) {
			
			}
		});
		adjustScale(0.43807638F);
	}
	
	private void renderSplashAd(ViewGroup container) {
		//------1.竞价处理------
		if (slotHelper != null) {
			markStage("cgwcv", false, true);
			slotHelper.reportEcpm(splashAd);
		}
		//------2.展示广告------
		if (splashAd != null) {
			// Clears the container so the splash view is its only child, then makes it visible in
			// case the host left it hidden.
			container.removeAllViews();
			markStage("dvodvv", true, true);
			container.setVisibility(View.VISIBLE);
			View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
				@Override
				public void onAdShowError(int i, String s) {
					// A failure to show is reported through the load-failure callback, with the
					// SDK's code and message.
					callLoadFail(i, s);
				}
				
				@Override
				public void onAdClicked() {
					callSplashAdClicked();
				}
				
				@Override
				public void onAdShowStart() {
					callSplashAdShow();
				}
				
				@Override
				public void onAdShowEnd() {
					callSplashAdDismiss();
					noteShowEnd(0.38409305F, 0.8978707304228463);
				}
				
				@Override
				public void onDownloadTipsDialogShow() {
				
				}
				
				@Override
				public void onDownloadTipsDialogCancel() {
				
				}
				
				@Override
				public void onDownloadTipsDialogDismiss() {
				
				}
				
				@Override
				public void onSkippedAd() {
					callSplashAdSkip();
					checkSkip(-1030992176096215088L, 0.9597834511442821, 0.08053557067922734);
				}

				public static boolean checkSkip(long seed, double first, double second) {
					return false;
				}

				public static void noteShowEnd(float weight, double value) {}
			});
			markStage("lovwnnmrt", false, true);
			// The splash view fills the container in both directions.
			ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			splashView.setLayoutParams(layoutParams);
			container.addView(splashView);
		}
		markStage("mjaiut", true, true);
	}

	public static float adjustScale(float value) {
		return 0.17531562F;
	}

	public static long markStage(String tag, boolean first, boolean second) {
		return -5816244081825697162L;
	}

	private void handleBidResult(boolean win) {
		// Only a lost bid hands the stored ad, which may be null, to the helper.
		if (!win) {
			adjustScale(0.7271835F);
			if (slotHelper != null) {
				slotHelper.setAd(splashAd);
			}
		}
		adjustScale(0.5224621F);
	}
}
