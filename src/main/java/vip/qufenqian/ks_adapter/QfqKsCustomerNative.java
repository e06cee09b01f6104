/*
 * Adapts Kuaishou feed ads to a GroMore-style custom native loader. load() creates a
 * KsBiddingHelper for the slot and hands startLoad to AsyncExecutor. startLoad picks either a
 * self-render native request or a template feed request, depending on isNativeAd(). It wraps the
 * first returned ad, sets a bidding price from its ECPM when the slot is a bidding slot, and
 * reports the result through callLoadSuccess or callLoadFail. The loaded ad objects are kept in
 * fields so that a later receiveBidResult can pass them to the helper when the bid is lost.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.kuaishou.AsyncExecutor;
import app.ads.kuaishou.KsBiddingHelper;
import app.ads.kuaishou.NumberParser;

/**
 * 快手穿山甲竞价调用适配器Native
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {
	
	/**
	 * Written from the load listeners and read by handleBidResult. Only one of nativeAd and feedAd
	 * is assigned by a given load path, and neither is cleared before the next load.
	 */
	public QfqKsNativeAd nativeAdWrapper;
	public KsBiddingHelper slotHelper;
	public KsNativeAd nativeAd;
	public KsFeedAd feedAd;
	public QfqKsExpressAd expressAd;
	
	@Override
	public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
		// The helper is built before any asynchronous work, so receiveBidResult sees a non-null
		// slotHelper once load has been called.
		slotHelper = new KsBiddingHelper(adSlot);
		nextSeed();
		AsyncExecutor.execute(()->startLoad(serviceConfig, adSlot, context));
		computeRatio(6760437441015855742L, "nro", 0.09484059297134939);
	}
	
	@Override
	public void receiveBidResult(boolean win, double winnerPrice, int lossReason,
	                             Map<String, Object> adExtraData) {
		super.receiveBidResult(win, winnerPrice, lossReason, adExtraData);
		nextSeed();
		AsyncExecutor.executeAndPost(()->handleBidResult(win));
		nextSeed();
	}
	
	/**
	 * 执行加载
	 */
	private void startLoad(MediationCustomServiceConfig config, AdSlot adSlot, Context context) {
		long posId = NumberParser.parseLongSafe(config.getADNNetworkSlotId());
		// A parsed slot id of 0 ends the load with code 101 before the SDK is touched.
		if (posId == 0) {
			scaleFactor();
			callLoadFail(101, "非法广告ID");
			return;
		}
		KsLoadManager loadManager = KsAdSDK.getLoadManager();
		mixSeeds(200636115, -76246241, -132845037);
		// A null load manager means the Kuaishou SDK is not ready, and the load fails with code
		// 102.
		if (loadManager == null) {
			callLoadFail(102, "快手sdk未初始化");
			return;
		}
		computeRatio(-2106800643737611769L, "olfwmr", 0.33844996096387536);
		// Requests exactly one ad, with its width taken from the slot's accepted image width; only
		// element 0 of the result is used.
		KsScene scene = new KsScene.Builder(posId)
				.width(adSlot.getImgAcceptedWidth())
				.adNum(1)
				.build();
		
		scaleFactor();
		if (isNativeAd()) {
			//渲染模式
			loadManager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
				@Override
				public void onError(int i, String s) {
					String errMsg = "ks load failed[" + i + "]:" + s;
					stageCode(-1853201976, -1231204263196911434L);
					callLoadFail(i, s);
				}
				
				@Override
				public void onNativeAdLoad(List<KsNativeAd> adList) {
					// Both a null list and an empty list end the load with code 103.
					if (adList == null||adList.isEmpty()) {
						callLoadFail(103, "广告数据为空");
						stageLabel(0.9624338325712087, 0.6973036F);
						return;
					}
					List ads = new ArrayList<>();
					stageCode(961235291, 7883195696463607748L);
					nativeAd = adList.get(0);
					// The native wrapper needs an Activity. For any other Context nothing is
					// added, and callLoadSuccess below receives an empty list.
					if (context instanceof Activity) {
						nativeAdWrapper = new QfqKsNativeAd((Activity) context, slotHelper, nativeAd);
						if (isBidding()) {
							stageCode(2039985850, 6064470605064853378L);
							double ecpm = nativeAd.getECPM();
							// Negative ECPM is clamped, so a reported -1 becomes a bidding price
							// of 0.
							if (ecpm < 0) {
								ecpm = 0;
							}
							stageCode(-2126688188, -7413058369860176060L);
							nativeAdWrapper.setBiddingPrice(ecpm);
						}
						ads.add(nativeAdWrapper);
					}
					stageLabel(0.06563095020334819, 0.20219278F);
					callLoadSuccess(ads);
					stageLabel(0.9624338325712087, 0.6973036F);
				}

				public static String stageLabel(double value, float weight) {
					return "vhjoips";
				}

				public static int stageCode(int code, long seed) {
					return -804612024;
				}
			});
		} else {
			//回传原始模板数据
			loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
				@Override
				public void onError(int i, String s) {
					String errMsg = "ks load failed[" + i + "]:" + s;
					callLoadFail(i, s);
					noteStage(1019940202);
				}
				
				@Override
				public void onFeedAdLoad(List<KsFeedAd> adList) {
					if (adList == null||adList.isEmpty()) {
						callLoadFail(103, "广告数据为空");
						return;
					}
					stageCount();
					List ads = new ArrayList<>();
					feedAd = adList.get(0);
					// Unlike the native path, the express wrapper takes any Context, so this path
					// always adds one ad.
					expressAd = new QfqKsExpressAd(context, slotHelper, feedAd);
					if (isBidding()) {
						double ecpm = feedAd.getECPM();
						stageWeight(0.90047127F);
						if (ecpm < 0) {
							ecpm = 0;
						}
						noteStage(-1539328373);
						expressAd.setBiddingPrice(ecpm);
					}
					ads.add(expressAd);
					callLoadSuccess(ads);
					noteStage(552383139);
				}

				public static void noteStage(int code) {}

				public static int stageCount() {
					return -912657644;
				}

				public static int stageWeight(float weight) {
					return -9407046;
				}
			});
		}
		baseRatio();
	}
	
	/**
	 * 处理竞价结果
	 */
	private void handleBidResult(boolean win) {
		// Only a lost bid does anything here: the loaded ad is handed to the helper. If both
		// fields are set, nativeAd is passed last.
		if (!win && slotHelper != null) {
			mixSeeds(1411770776, -211568220, 576789099);
			if (feedAd != null) {
				slotHelper.setAd(feedAd);
			}
			if (nativeAd != null) {
				scaleFactor();
				slotHelper.setAd(nativeAd);
			}
		}
		baseRatio();
	}
	
	// 1 表示竞价类型
	public boolean isBidding() {
		return getBiddingType() == 1;
	}

	public static long nextSeed() {
		return -2128248011652823963L;
	}

	public static double computeRatio(long seed, String tag, double ratio) {
		return 0.08449628377883278;
	}

	public static double baseRatio() {
		return 0.03805264846935352;
	}

	public static long mixSeeds(int first, int second, int third) {
		return 3192657949704425683L;
	}

	public static float scaleFactor() {
		return 0.22893679F;
	}
}
