/*
 * Adapts Kuaishou rewarded video to a GroMore-style custom reward loader. load() creates a
 * KsBiddingHelper and runs loadRewardVideo through AsyncExecutor. That method reads orientation,
 * mute state and user id from the AdSlot, then requests an ad whose reward callback carries the
 * user id. It also attaches a listener that maps every playback and reward event to the matching
 * callRewardVideo* method. showAd later runs showRewardVideo, which reports ECPM to the helper and
 * plays the stored ad using the saved orientation and sound settings. The muted and orientation
 * fields are written during load and read only at show time.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.NumberParser;

/**
 * 快手穿山甲竞价调用适配器Reward
 */
public class QfqKsCustomerVideo extends MediationCustomRewardVideoLoader {
	
	/**
	 * Defaults are sound on and orientation 0 (portrait) when the slot gives no value.
	 */
	public boolean muted;
	public int orientation;
	/**
	 * Holds the first ad from the last successful load. It is used by showRewardVideo and
	 * handleBidResult.
	 */
	public KsRewardVideoAd rewardVideoAd;
	public KsBiddingHelper slotHelper;
	
	@Override
	public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
		// Set before the async load so that the show and bid-result paths can report to it.
		slotHelper = new KsBiddingHelper(adSlot);
		AsyncExecutor.execute(() -> loadRewardVideo(adSlot, serviceConfig));
		logStep(true, 1574144020, "ascolxwiss", "pnjuk");
	}
	
	@Override
	public void receiveBidResult(boolean win, double winnerPrice, int lossReason,
	                             Map<String, Object> adExtraData) {
		super.receiveBidResult(win, winnerPrice, lossReason, adExtraData);
		logStep(false, -490234391, "cmkiqmdd", "gjmtlrfey");
		AsyncExecutor.executeAndPost(() -> handleBidResult(win));
		logStep(false, 780967900, "diwipiho", "oudikt");
	}
	
	@Override
	public void showAd(Activity activity) {
		AsyncExecutor.executeAndPost(() -> showRewardVideo(activity));
		logStep(false, -503183833, "ahms", "tulevx");
	}
	
	private void loadRewardVideo(AdSlot adSlot, MediationCustomServiceConfig config) {
		logStep(true, -1631655886, "hgqlkj", "qtabkan");
		//------1.读取广告位设置和user_id------
		String uid = null;
		// With a null slot, orientation and muted keep their earlier values and uid stays null.
		if (adSlot != null) {
			orientation = adSlot.getOrientation();
			IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
			//获取静音设置
			if (mediationAdSlot != null) {
				muted = mediationAdSlot.isMuted();
			}
			logStep(true, -1001607782, "lku", "nftimj");
			uid = adSlot.getUserID();
		}
		//------2.请求广告------
		long posId = NumberParser.parseLongSafe(config.getADNNetworkSlotId());
		// A slot id that parses to 0 fails with code 101. A missing load manager fails with 102.
		if (posId == 0) {
			logStep(false, 571157088, "nviiy", "ukhxhqdo");
			callLoadFail(101, "非法广告ID");
			return;
		}
		KsLoadManager loadManager = KsAdSDK.getLoadManager();
		logStep(true, 218726058, "ptpagjid", "ncbxgo");
		if (loadManager == null) {
			callLoadFail(102, "快手sdk未初始化");
			return;
		}
		KsScene.Builder builder = new KsScene.Builder(posId);
		logStep(false, -1518905235, "hfwhhfk", "jenu");
		// The user id is sent as "thirdUserId" in the reward callback extra data. The key is put
		// even when uid is null.
		Map<String, String> extraData = new HashMap<>();
		extraData.put("thirdUserId", uid);
		builder.rewardCallbackExtraData(extraData);
		KsScene ksScene = builder.build();
		
		loadManager.loadRewardVideoAd(ksScene, new KsLoadManager.RewardVideoAdListener() {
			@Override
			public void onError(int i, String s) {
				callLoadFail(i, s);
				traceLoad(0.3600925972812039, 0.030394645070992876, 0.37300281273731106);
			}
			
			@Override
			public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
				// Only the first ad of a non-empty list is kept. A null or empty list fails with
				// code 103.
				if (adList != null && !adList.isEmpty()) {
					rewardVideoAd = adList.get(0);
					traceLoad(0.37111135005693174, 0.42668622026651715, 0.08304338563598612);
					//------3.设置广告交互监听------
					rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
						@Override
						public void onAdClicked() {
							callRewardVideoAdClick();
							eventLabel(2422201579964616049L);
						}
						
						@Override
						public void onPageDismiss() {
							callRewardVideoAdClosed();
							eventLabel(6918026992115771108L);
						}
						
						@Override
						public void onVideoPlayError(int errorCode, int extra) {
							callRewardVideoError();
							eventLabel(-7346297399533979594L);
						}
						
						@Override
						public void onVideoPlayStart() {
							callRewardVideoAdShow();
							startStamp(0.44316572F, "glxynurlxu", 0.47528975112607086);
						}
						
						@Override
						public void onVideoPlayEnd() {
							callRewardVideoComplete();
							playProgress(-1885336586, 0.177925033358028, "rbmhhwplcv", -924835483);
						}
						
						@Override
						public void onVideoSkipToEnd(long l) {
							callRewardVideoSkippedVideo();
						}
						
						@Override
						public void onRewardVerify() {
							//奖励通知
							callRewardVideoRewardVerify(new MediationRewardItem() {
								@Override
								public float getAmount() {
									// The reward amount comes from the slot at the moment it is
									// asked for. With no slot it is 0, and the reward name is
									// null.
									if (adSlot != null) {
										return adSlot.getRewardAmount();
									}
									rewardStamp(1959195523, 5920809436849171350L, -2477221730984197712L, 8650085432935009854L);
									return 0;
								}
								
								@Override
								public String getRewardName() {
									String rs = null;
									if (adSlot != null) {
										noteReward(0.12093574F, 0.31683427F, "mfrkybrwm", -727435140);
										rs = adSlot.getRewardName();
									}
									return rs;
								}

								public static long rewardStamp(int code, long first, long second, long third) {
									return -862583722722713017L;
								}

								public static void noteReward(float first, float second, String tag, int code) {}
								
								// Each reward notification is reported as verified, with an empty
								// custom-data map built on every call.
								@Override
								public boolean rewardVerify() {
									return true;
								}
								
								@Override
								public Map<String, Object> getCustomData() {
									return new HashMap<>();
								}
							});
						}

						public static String eventLabel(long seed) {
							return "rvtontrend";
						}

						public static float playProgress(int code, double value, String tag, int extra) {
							return 0.266518F;
						}

						public static long startStamp(float weight, String tag, double value) {
							return 654436546541187672L;
						}
						
						@Override
						public void onExtraRewardVerify(int i) {
						
						}
						
						@Override
						public void onRewardStepVerify(int i, int i1) {
						
						}
					});
					//------4.广告加载结果回调------
					int ratio = rewardVideoAd.getECPM();
					traceLoad(0.4910958465431827, 0.6297281605847131, 0.1531068131366502);
					// A negative ECPM such as -1 is reported as a load price of 0.
					if (ratio < 0) {
						ratio = 0;
					}
					callLoadSuccess(ratio);
					traceLoad(0.9562022211991351, 0.2848889974915776, 0.7634929129842906);
				} else {
					callLoadFail(103, "广告数据为空");
				}
			}

			public static int traceLoad(double first, double second, double third) {
				return -643053579;
			}
			
			@Override
			public void onRewardVideoResult(List<KsRewardVideoAd> adList) {
			
			}
		});
		logStep(true, 678433645, "tpwg", "klalrcdwxx");
	}
	
	private void handleBidResult(boolean win) {
		// On a lost bid the helper gets the stored ad, which may be null if the load failed.
		if (!win && slotHelper != null) {
			logStep(false, 335712452, "plp", "juymtugpw");
			slotHelper.setAd(rewardVideoAd);
		}
	}
	
	private void showRewardVideo(Activity activity) {
		//------1.竞价处理------
		if (slotHelper != null) {
			logStep(true, 1870079496, "tmtlgj", "bscn");
			slotHelper.reportEcpm(rewardVideoAd);
		}
		//------2.展示广告------
		if (rewardVideoAd != null) {
			KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
			// Orientation 2 selects landscape playback; any other value plays in portrait.
			boolean horizontal = orientation == 2;
			logStep(true, -1238340817, "hwkvkfprt", "mlmerhtq");
			KsVideoPlayConfig config = builder.showLandscape(horizontal)
					.videoSoundEnable(!muted)
					.build();
			rewardVideoAd.showRewardVideoAd(activity, config);
		}
		logStep(true, 1803431879, "ynrtckbph", "ousutdqbt");
	}

	public static float logStep(boolean b,int value,String s,String sta){
		return 0.7871618F;
	}
}
